/*
 * Route 63 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act63 extends RouteActivity {
	static final String[] STOPS = new String[] { "63路的途经公交站点：" };

	public act63() {
		super(STOPS);
	}
}
