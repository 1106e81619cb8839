/*
 * Shows route 21's stops as a scrolling list and echoes a tapped row in a short toast. onCreate
 * binds STOPS through an ArrayAdapter, turns on type-to-filter, then attaches the click listener.
 * The array is only read, never changed.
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

public class act21 extends ListActivity {
	
	/**
	 * Index 0 is a heading rather than a stop, so the 26 entries hold 25 stops. The arrows and the
	 * closing count are part of the strings and show up in both the list and the toast.
	 */
	static final String[] STOPS = new String[] {
		"21路的途经公交站点：", "西关站 →", " 中州中路定鼎路口站 →", "中州中路玻璃厂路口站 →", "王城广场东站 →", 
		"王城广场南站 →", "凯旋西路八一路口站 →", "凯旋西路解放路口站 →", "凯旋西路纱厂南路口站 →", 
		"凯旋西路王城大道口站 →", "凯旋西路爱民街口站 →", "凯旋西路涧东路口站 →", 
		"凯旋桥东站 →", "辽宁路黄河路口站 →", "辽宁路珠江路口西站 →", "辽宁路南昌路口站 →", 
		"联盟路银川路口站 →", "联盟路江西路口站 →", "联盟路天津路口站 →", "联盟路青岛路口站 →", 
		"联盟路黔川路口站 →", "联盟路龙鳞路口站 →", "联盟路郑州路口站 →", "联盟路武汉南路口站 →",
		"武汉南路南华路口南站 →","武汉南路南口站 (共25站)"
	};	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    // The single-resource ArrayAdapter constructor needs R.layout.main to be a bare TextView,
	    // and the cast in the click handler relies on the same layout.
	    setListAdapter(new ArrayAdapter<String>(this, R.layout.main, STOPS));
	
	    ListView lv = getListView();
	    // Keys typed while the list has focus narrow the rows through the adapter's filter, and
	    // the heading row is matched like any other.
	    lv.setTextFilterEnabled(true);

	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      @Override
	      public void onItemClick(AdapterView<?> parent, View view,
	          int position, long id) {
	    	// Shows the row's own text, not STOPS[position], so it stays correct while
	    	// filtering hides rows.
	    	Toast.makeText(act21.this.getApplicationContext(),((TextView) view).getText(),Toast.LENGTH_SHORT).show();
	      }
	    });
	
	
	}
	





}
