/*
 * Route 6 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act6 extends RouteActivity {
	static final String[] STOPS = new String[] { "6路的途经公交站点：" };

	public act6() {
		super(STOPS);
	}
}
