/*
 * Presents one bus route's stops as a tappable, filterable list and shows the tapped row's text in
 * a short toast.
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

public class act15 extends ListActivity {
	static final String[] STOPS = new String[] { "15路的途经公交站点：",
			"关林庙公交枢纽站 → ", "关林庙站 →", "关林路红旗巷口站 →", "关林路龙门大道口站 →", "关林市场站 →",
			"龙门大道关林大道口(展览路)站 → ", "龙门大道政和路口站 →", "龙门大道太康路口站 →",
			"龙门大道古城路口站 →", "赵村站 → ", "龙门大道乐天路口站 →", "龙门大道安石路口站 →",
			"龙门大道学院路口站 →", "师范学院安乐站 →", "隋唐城路龙门大道口西站 →", "新村站 →",
			"新村花卉市场站→", "聂湾站 →", "牡丹桥北站 →", "零一四中心站 →", "解放路中州中路口南站 →",
			"市中心医院站 →", "王城公园站 → ", "王城公园西门站 →", "七里河站 →",
			"建设路泰山路口站 → ", "建设路嵩山路口站 →", "建设路天津路口站 →", "建设路华山路口东站 →",
			"建设路华山路口站 → ", "建设路一拖五号门站 →", "建设路郑州路口站 →", "建设路武汉路口站 →",
			"建设路重庆路口站 → ", "建设路中州西路口站 →", "谷西村站 →", "中州西路广文路口站 →",
			"中原物流中心东站 →", "中原物流中心站 (共39站)" };

	@SuppressWarnings("unchecked")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and the activity fails with an exception if
		// it is skipped.
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter(this, R.layout.main, STOPS));

		ListView lv = getListView();
		// Typed text keeps only entries whose text, or a space-separated word in it, starts with
		// those characters, so row positions shift.
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The cast to TextView holds because each row is inflated from R.layout.main, and
				// the toast uses the application context.
				Toast.makeText(getApplicationContext(), ((TextView) view).getText(),
				Toast.LENGTH_SHORT).show();
			}
		});
	}
}
