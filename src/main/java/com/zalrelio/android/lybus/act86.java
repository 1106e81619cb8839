/*
 * Route 86 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act86 extends RouteActivity {
	static final String[] STOPS = new String[] { "86路的途经公交站点：" };

	public act86() {
		super(STOPS);
	}
}
