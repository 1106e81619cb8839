/*
 * Route 9 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act9 extends RouteActivity {
	static final String[] STOPS = new String[] { "9路的途经公交站点：" };

	public act9() {
		super(STOPS);
	}
}
