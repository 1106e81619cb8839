/*
 * Route 34 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act34 extends RouteActivity {
	static final String[] STOPS = new String[] { "34路的途经公交站点：" };

	public act34() {
		super(STOPS);
	}
}
