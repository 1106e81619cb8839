/*
 * Route 64 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act64 extends RouteActivity {
	static final String[] STOPS = new String[] { "64路的途经公交站点：" };

	public act64() {
		super(STOPS);
	}
}
