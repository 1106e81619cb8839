/*
 * Route 18 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act18 extends RouteActivity {
	static final String[] STOPS = new String[] { "18路的途经公交站点：" };

	public act18() {
		super(STOPS);
	}
}
