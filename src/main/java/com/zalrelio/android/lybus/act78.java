/*
 * Route 78 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act78 extends RouteActivity {
	static final String[] STOPS = new String[] { "78路的途经公交站点：" };

	public act78() {
		super(STOPS);
	}
}
