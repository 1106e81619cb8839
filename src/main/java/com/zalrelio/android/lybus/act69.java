/*
 * Route 69 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act69 extends RouteActivity {
	static final String[] STOPS = new String[] { "69路的途经公交站点：" };

	public act69() {
		super(STOPS);
	}
}
