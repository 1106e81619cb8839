/*
 * Lists route 26's stops with typing-based filtering, and tapping a row shows its text in a brief
 * toast. The listener is registered after filtering is enabled, and both act on the list that
 * setListAdapter creates.
 */
package com.zalrelio.android.lybus;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class act26 extends ListActivity {
	
	/**
	 * There are 27 entries: the heading at 0 and 26 stops. Some entries end with a space after the
	 * arrow, shown as written.
	 */
	static final String[] STOPS = new String[] {
		"26路上行的途经公交站点：", "市委南门站 →", "政和路长兴街口站 → ", "长兴街政和路口站 → ", 
		"太康路市府东街口站 →", "市委西门站 → ", "太康路市府西街口西站 →",
		"太康路金城寨街口东站 →", "金城寨街太康路口北站 →", "金城寨街古城路口南站 →",
		"古城路王城大道口站 →", "王城大道美茵街口站 →", "王城大桥南站 →", "王城大桥北站 →",
		"王城大道九都路口南站 →", "王城大道行署路口站 →", "王城大道凯旋西路口南站 →",
		"凯旋西路纱厂南路口站 →", "凯旋西路解放路口站 → ", "凯旋西路八一路口站 →",
		"凯旋路人民西路口站 →", "凯旋东路七一路口站 →", "凯旋东路玻璃厂路口站 →",
		"玻璃厂路凯旋东路口北站 →", "中州中路玻璃厂路口站 →", "中州中路定鼎路口站 →", "西关站 (共26站)"
	};	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    // R.layout.main has to inflate to a TextView, because the adapter writes each string into
	    // it and the click handler casts to it.
	    setListAdapter(new ArrayAdapter<String>(this, R.layout.main, STOPS));
	
	    ListView lv = getListView();
	    // Filtering matches against the full strings, so typed text is compared with the route
	    // heading and arrow suffixes too.
	    lv.setTextFilterEnabled(true);

	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      @Override
	      public void onItemClick(AdapterView<?> parent, View view,
	          int position, long id) {
	    	// Takes the clicked view's text instead of STOPS[position], so filtered lists
	    	// still show the tapped stop.
	    	Toast.makeText(act26.this.getApplicationContext(),((TextView) view).getText(),Toast.LENGTH_SHORT).show();
	      }
	    });
	
	
	}
	





}
