/*
 * Lists the stops of a single bus route, heading row first, and echoes a tapped row's text in a
 * short toast. The activity keeps no state beyond the static STOPS array, and onCreate wires up
 * the adapter, filtering and click handling once.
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

public class act14 extends ListActivity {
	static final String[] STOPS = new String[] { "14路的途经公交站点：",
			"谷水西站 → ", "秦岭路中州西路口站 →", "秦岭路站 →", "秦岭路规划路口站 →",
			"秦岭路南站 →", "南华路秦岭路口站 →", "南华路站 →", "南华路武汉南路口站 →",
			"联盟路武汉南路口站 →", "联盟路郑州路口站 →", "联盟路龙鳞路口站 →", "黔川路联盟路口站 →",
			"黔川路西苑路口站 →", "西苑路青岛路口站 →", "西苑路天津路口站 →", "天津路景华路口北站 → ",
			"天津路中州西路口南站 →", "天津路建设路口站 →", "嵩山路建设路口北站 →", "嵩山路站 →",
			"嵩山路符家屯东路口站 →", "芳华路嵩山路口站 →", "纱厂西路涧滨北路口站 →",
			"纱厂西路王城大道口西站 →", "纱厂西路王城大道口东站 →", "纱厂路口西站 →",
			"纱厂路口东站 →", "解放路春晴路口站 →", "洛阳站 (共29站)" };

	/**
	 * Using the raw ArrayAdapter type raises an unchecked warning, which this suppresses.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The single-resource ArrayAdapter constructor needs R.layout.main to be a TextView, and
		// the click handler's cast relies on that too.
		setListAdapter(new ArrayAdapter(this, R.layout.main, STOPS));

		ListView lv = getListView();
		// Typing narrows the list by prefix, so click positions stop matching STOPS indexes.
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Toast.makeText(getApplicationContext(), ((TextView) view).getText(),
				Toast.LENGTH_SHORT).show();
			}
		});
	}
}
