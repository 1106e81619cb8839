/*
 * Route 50 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act50 extends RouteActivity {
	static final String[] STOPS = new String[] { "50路的途经公交站点：" };

	public act50() {
		super(STOPS);
	}
}
