/*
 * Displays one bus route's stop list, heading row first and a stop count in the final row, and
 * shows a short toast with the text of any row the user taps. All data sits in the static STOPS
 * array, and onCreate wires up the adapter, filtering and click handling.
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

public class act16 extends ListActivity {
	/**
	 * Element 0 is a heading, not a stop, but it still shows as a row that can be tapped and
	 * filtered.
	 */
	static final String[] STOPS = new String[] { "16路的途经公交站点：",
			"西关站 →", "老集站 →", "青年宫站 →", "中州东路民主街口站 →", "瀍河桥东站 →",
			"华林路中州东路口站 →", "华林路中州东路口站 →", "华林路九都东路口站 →", "九都东路柳林街口站 →",
			"九都东路南门口街口站 →", "九都东路饮马街口站 →", "定鼎立交桥东站 →", "定鼎立交桥西站 →",
			"九都路玻璃厂路站 →", "九都路七一路口站 →", "西工体育场站 →", "体育场路凯旋路口站 →",
			"王城广场南站 →", "王城广场南站 →", "中州中路解放路站 →", "中州中路解放路站 →",
			"纱厂南路健康路口站 → ", "纱厂路口南站 →", "纱厂路口西站 →", "纱厂西路王城大道口东站 →",
			"陇海铁路立交桥南站 →", "陇海铁路立交桥北站 → ", "王城大道邙山渠北站 →",
			"王城大道三一零国道口南站 (共29站)" };

	@SuppressWarnings("unchecked")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each row is inflated from R.layout.main, which must be a TextView for this constructor
		// and for the cast in the click handler.
		setListAdapter(new ArrayAdapter(this, R.layout.main, STOPS));

		ListView lv = getListView();
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The text comes from the tapped view, so it matches the filtered row, not
				// STOPS[position].
				Toast.makeText(getApplicationContext(), ((TextView) view).getText(),
				Toast.LENGTH_SHORT).show();
			}
		});
	}
}
