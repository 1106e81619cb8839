package com.zalrelio.android.lybus;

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

/**
 * Starts the app in its host, Robolectric: the manifest's launcher, then prints its title and the
 * rows its list shows. Run it with `mvn -q test -Dtest=Start`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		ListActivity activity = (ListActivity) Robolectric.buildActivity(cls, launch).setup().get();
		System.out.println(activity.getTitle());
		ListView lv = activity.getListView();
		for (int i = 0; i < lv.getCount(); i++) {
			System.out.println(lv.getItemAtPosition(i));
		}
	}
}
