/*
 * Drives the app under Robolectric from the launcher list into route screens. Its helpers start
 * activities from intents, tap rows, type filter text and read the intent a tap started, and each
 * test chains them end to end.
 */
package com.zalrelio.android.lybus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LYBus3ActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Resolves the intent's component class and runs the full setup lifecycle; a class that is not
	 * an Activity fails in asSubclass, and a screen that is not a ListActivity fails in the cast.
	 */
	static ListActivity start(Intent intent) throws Exception {
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (ListActivity) Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** Starts the manifest's launcher, as the README's start does. */
	static ListActivity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	private static void tap(ListView lv, int position) {
		// getView builds the row for this position, so the click listener receives a real TextView
		// rather than a null view.
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, lv.getItemIdAtPosition(position));
	}

	private static void type(ListView lv, String text) {
		lv.setFilterText(text);
		// Filter results arrive through the main looper, so idling it settles the count before any
		// assertion reads it.
		ShadowLooper.idleMainLooper();
	}

	/** Taps the row at position on the route list and returns the screen it started. */
	private Intent open(ListActivity list, int position) {
		tap(list.getListView(), position);
		return Shadows.shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void launcherOpensRouteList() throws Exception {
		ListView lv = launch().getListView();
		assertEquals(83, lv.getCount());
		assertEquals("1路", lv.getItemAtPosition(0));
		assertEquals("103路", lv.getItemAtPosition(82));
	}

	@Test
	public void eachRowOpensItsOwnDeclaredRouteScreen() throws Exception {
		ListActivity list = launch();
		for (int i = 0; i < 83; i++) {
			String label = (String) list.getListView().getItemAtPosition(i);
			Intent intent = open(list, i);
			// A label such as "103路" must open the package name plus ".act103"; getActivityInfo
			// then throws unless that class is declared in the manifest.
			assertEquals(label, app.getPackageName() + ".act" + label.replace("路", ""),
					intent.getComponent().getClassName());
			app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
			ListView route = start(intent).getListView();
			String heading = (String) route.getItemAtPosition(0);
			assertTrue(heading, heading.startsWith(label) && heading.endsWith("的途经公交站点："));
			tap(route, 0);
			assertEquals(heading, ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void filteredRouteListOpensTappedRoute() throws Exception {
		ListActivity list = launch();
		ListView lv = list.getListView();
		type(lv, "10");
		assertEquals(4, lv.getCount());
		// Positions now index the filtered rows, so each tap must open the route its visible label
		// names.
		for (int i = 0; i < lv.getCount(); i++) {
			String label = (String) lv.getItemAtPosition(i);
			assertEquals(app.getPackageName() + ".act" + label.replace("路", ""),
					open(list, i).getComponent().getClassName());
		}
		type(lv, "x");
		assertEquals(0, lv.getCount());
		// Each open call already popped its intent, so with no rows left nothing should remain in
		// the started queue.
		assertNull(Shadows.shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void routeScreenToastsTappedStopAndFilters() throws Exception {
		ListActivity list = launch();
		ListView lv = start(open(list, 10)).getListView();
		tap(lv, 5);
		// Launcher row 10 is expected to open act12, whose sixth row must be the one toasted.
		assertEquals(act12.STOPS[5], ShadowToast.getTextOfLatestToast());

		type(lv, "滨河");
		assertEquals(4, lv.getCount());
		// Filtered position 1 toasts the filtered row's own text, not the stop at original index
		// 1, because RouteActivity reads the tapped view's text.
		tap(lv, 1);
		assertEquals("滨河北路翠微路口站 →", ShadowToast.getTextOfLatestToast());
	}
}
