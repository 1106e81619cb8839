/*
 * Route 84 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act84 extends RouteActivity {
	static final String[] STOPS = new String[] { "84路的途经公交站点：" };

	public act84() {
		super(STOPS);
	}
}
