/*
 * Route 5 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act5 extends RouteActivity {
	static final String[] STOPS = new String[] { "5路的途经公交站点：" };

	public act5() {
		super(STOPS);
	}
}
