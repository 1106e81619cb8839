/*
 * Route 2 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act2 extends RouteActivity {
	static final String[] STOPS = new String[] { "2路的途经公交站点：" };

	public act2() {
		super(STOPS);
	}
}
