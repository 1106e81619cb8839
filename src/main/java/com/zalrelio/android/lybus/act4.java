/*
 * Route 4 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act4 extends RouteActivity {
	static final String[] STOPS = new String[] { "4路的途经公交站点：" };

	public act4() {
		super(STOPS);
	}
}
