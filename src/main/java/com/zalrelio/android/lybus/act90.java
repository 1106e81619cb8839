/*
 * Route 90 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act90 extends RouteActivity {
	static final String[] STOPS = new String[] { "90路的途经公交站点：" };

	public act90() {
		super(STOPS);
	}
}
