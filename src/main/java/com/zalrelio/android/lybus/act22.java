/*
 * Lists route 22's stops. Each row can be filtered by typing and, when tapped, shows its own text
 * in a toast. The adapter, filter and listener are all set up once in onCreate.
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

public class act22 extends ListActivity {
	
	/**
	 * There are 30 entries: the heading at 0, then 29 stops. Some strings end with a space after
	 * the arrow, which is displayed as written and is part of what the filter compares against.
	 */
	static final String[] STOPS = new String[] {
		"22路的途经公交站点：", "九都东路启明南路口站 →", "九都东路桂园路口站 →", "九都东路华林路口东站 →", 
		"新街九都东路口站 →", "新街中州东路口南站 →",
		"中州东路民主街口站 → ", "青年宫站 →", "老集站 →", "九龙鼎北站→ ",
		"唐宫东路环城西路口西站 →", "唐宫东路三通巷口站 →", "唐宫东路定鼎北路口站 → ",
		"唐宫中路宫隅路口站 →", "唐宫中路玻璃厂路站 → ", "唐宫中路影院街站 → ",
		"唐宫西路八一路口站 →", "唐宫西路解放路口站 →", "唐宫西路纱厂南路口站 →",
		"纱厂南路健康路口站 →", "纱厂路口南站 →", "纱厂路口西站 →", 
		"纱厂西路王城大道口东站 →", "纱厂西路王城大道口西站 →", "芳华路涧滨北路口站 →", 
		"芳华路嵩山路口站 →", "同乐寨西站 →", "芳华路符家屯东街口站 →", "符家屯站 →", 
		"芳华路华山路口站 (共29站)"
	};	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    // R.layout.main must inflate to a TextView for this adapter to bind rows, and the
	    // listener's cast depends on that as well.
	    setListAdapter(new ArrayAdapter<String>(this, R.layout.main, STOPS));
	
	    ListView lv = getListView();
	    lv.setTextFilterEnabled(true);

	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      @Override
	      public void onItemClick(AdapterView<?> parent, View view,
	          int position, long id) {
	    	// Once filtering is active, position indexes the filtered rows rather than STOPS, so
	    	// the text is read from the tapped view.
	    	Toast.makeText(act22.this.getApplicationContext(),((TextView) view).getText(),Toast.LENGTH_SHORT).show();
	      }
	    });
	
	
	}
	





}
