/*
 * Route 65 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act65 extends RouteActivity {
	static final String[] STOPS = new String[] { "65路的途经公交站点：" };

	public act65() {
		super(STOPS);
	}
}
