/*
 * Route 103 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act103 extends RouteActivity {
	static final String[] STOPS = new String[] { "103路的途经公交站点：" };

	public act103() {
		super(STOPS);
	}
}
