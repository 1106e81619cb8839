/*
 * Route 1 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act1 extends RouteActivity {
	static final String[] STOPS = new String[] { "1路的途经公交站点：" };

	public act1() {
		super(STOPS);
	}
}
