/*
 * Route 58 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act58 extends RouteActivity {
	static final String[] STOPS = new String[] { "58路的途经公交站点：" };

	public act58() {
		super(STOPS);
	}
}
