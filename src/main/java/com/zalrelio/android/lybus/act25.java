/*
 * Puts route 25's stops into a filterable list and toasts the text of whichever row is tapped.
 * STOPS supplies the rows, and onCreate wires the adapter, filter and listener in that order.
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

public class act25 extends ListActivity {
	
	/**
	 * There are 21 entries: a heading, then 20 stops. The last entry carries both the final stop
	 * name and the total count.
	 */
	static final String[] STOPS = new String[] {
		"25路的途经公交站点：", "河南科技大学站 →", "上海市场站 →", "西苑路天津路口站 → ", "联盟路天津路口站 →",
		"联盟路江西路口站 →", "太原路新疆路口站 →", "太原路九都西路口站 →", "九都西路新疆路口站 →",
		"九都西路南昌路口西站 → ", "南昌路丽春路口站 →", "南昌路河洛路口站 →", "南苑小区站 → ",
		"南昌路南苑路口站 →", "西苑桥北站 →", "滨河南路古城路口站 →", "学子街滨河南路口站 →",
		"龙富小区西站 →", "学子街洛宜路口站 →", "洛阳理工学院西区站 →", 
		"河南科技大学新校区(开元大道龙祥街口)站 (共20站)"
	};	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    // The adapter holds STOPS directly, and every entry, the heading included, becomes a
	    // clickable row.
	    setListAdapter(new ArrayAdapter<String>(this, R.layout.main, STOPS));
	
	    ListView lv = getListView();
	    lv.setTextFilterEnabled(true);

	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      @Override
	      public void onItemClick(AdapterView<?> parent, View view,
	          int position, long id) {
	    	// The view is cast to TextView, which matches the R.layout.main row the adapter
	    	// inflates.
	    	Toast.makeText(act25.this.getApplicationContext(),((TextView) view).getText(),Toast.LENGTH_SHORT).show();
	      }
	    });
	
	
	}
	





}
