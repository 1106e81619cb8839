/*
 * Displays route 23's stops in a list that can be narrowed by typing. Tapping any row, the heading
 * included, toasts that row's text. All setup happens in onCreate, after the superclass call.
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

public class act23 extends ListActivity {
	
	/**
	 * The heading sits at index 0, followed by 27 stops (28 entries). A few strings carry a
	 * leading or trailing space, which stays visible in rows and toasts.
	 */
	static final String[] STOPS = new String[] {
		"23路上行的途经公交站点：", "九都东路启明南路口站 → ", "九都东路桂圆路口站 →", "九都东路华林路口东站 → ", 
		"九都东路柳林路路口站 →", "九都东路南门口街口站 →", "九都东路饮马街口站 →", 
		"定鼎立交桥东站 →", "定鼎立交桥西站 →", "九都路玻璃厂路口站 →", 
		"九都路七一路口站 →", "西工体育场站 →", "体育场路凯旋路口站 → ", "王城广场南站 → ", 
		"中州中路八一路口站 →", "中州中路解放路口站 →",
		"市中心医院站 →", "王城大道中州中路口站 →", "王城大道西小屯后街口站 →",
		"王城大道健康西路口站 →", "王城大道纱厂西路口站 →", "纱厂西路王城大道口西站 →",
		"纱厂西路涧滨北路口站 →", "芳华路嵩山路口站 →", "嵩山路符家屯东路口站 →", "嵩山路站 →",
		"嵩山路建设路口北站 →", " 天津路建设路口站 (共27站)"
	};	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    setListAdapter(new ArrayAdapter<String>(this, R.layout.main, STOPS));
	
	    ListView lv = getListView();
	    // The typed prefix is matched against these strings, arrows and count text included, so
	    // the heading can remain visible or be hidden like any stop.
	    lv.setTextFilterEnabled(true);

	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      @Override
	      public void onItemClick(AdapterView<?> parent, View view,
	          int position, long id) {
	    	// The cast holds only while R.layout.main is a TextView. The shown text follows the
	    	// clicked view even after the rows are filtered.
	    	Toast.makeText(act23.this.getApplicationContext(),((TextView) view).getText(),Toast.LENGTH_SHORT).show();
	      }
	    });
	
	
	}
	





}
