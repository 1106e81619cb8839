/*
 * Route 35 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act35 extends RouteActivity {
	static final String[] STOPS = new String[] { "35路的途经公交站点：" };

	public act35() {
		super(STOPS);
	}
}
