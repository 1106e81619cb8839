/*
 * Subclasses pass their row array through the constructor; onCreate, after super.onCreate, binds
 * it to an ArrayAdapter and then enables filtering and the click listener on the same ListView, so
 * every route screen shares this behavior.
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

/**
 * A route screen, as act12 … act26 are: lists the rows a subclass hands in (its STOPS, heading
 * first), lets typing filter them, and a tap toasts the tapped row's text.
 */
public abstract class RouteActivity extends ListActivity {

	/**
	 * Set once by the constructor and read only in onCreate.
	 */
	private final String[] stops;

	protected RouteActivity(String[] stops) {
		this.stops = stops;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// R.layout.main is a bare TextView, as ArrayAdapter and the cast below need.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.main, stops));

		ListView lv = getListView();
		// Typed keys feed the adapter's filter, so visible positions change while a tap still
		// reads the row view itself.
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The tapped row's own text, so the toast stays right after filtering.
				Toast.makeText(getApplicationContext(), ((TextView) view).getText(),
						Toast.LENGTH_SHORT).show();
			}
		});
	}
}
