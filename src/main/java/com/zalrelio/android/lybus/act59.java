/*
 * Route 59 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act59 extends RouteActivity {
	static final String[] STOPS = new String[] { "59路的途经公交站点：" };

	public act59() {
		super(STOPS);
	}
}
