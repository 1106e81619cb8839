/*
 * Route 11 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act11 extends RouteActivity {
	static final String[] STOPS = new String[] { "11路的途经公交站点：" };

	public act11() {
		super(STOPS);
	}
}
