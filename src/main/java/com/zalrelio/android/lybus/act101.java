/*
 * Route 101 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act101 extends RouteActivity {
	static final String[] STOPS = new String[] { "101路的途经公交站点：" };

	public act101() {
		super(STOPS);
	}
}
