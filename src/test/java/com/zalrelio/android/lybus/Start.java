/*
 * Reuses LYBus3ActivityTest.launch, so it resolves the same launcher intent; it prints the title,
 * then one row per line in list order.
 */
package com.zalrelio.android.lybus;

import android.app.ListActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher, then prints its title and the
 * rows its list shows. Run it with `mvn -q test -Dtest=Start`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		ListActivity activity = LYBus3ActivityTest.launch();
		System.out.println(activity.getTitle());
		ListView lv = activity.getListView();
		// No text is typed here, so getCount covers every row the adapter holds.
		for (int i = 0; i < lv.getCount(); i++) {
			System.out.println(lv.getItemAtPosition(i));
		}
	}
}
