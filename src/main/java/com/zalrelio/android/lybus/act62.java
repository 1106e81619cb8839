/*
 * Route 62 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act62 extends RouteActivity {
	static final String[] STOPS = new String[] { "62路的途经公交站点：" };

	public act62() {
		super(STOPS);
	}
}
