/*
 * Route 33 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act33 extends RouteActivity {
	static final String[] STOPS = new String[] { "33路的途经公交站点：" };

	public act33() {
		super(STOPS);
	}
}
