/*
 * Route 48 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act48 extends RouteActivity {
	static final String[] STOPS = new String[] { "48路的途经公交站点：" };

	public act48() {
		super(STOPS);
	}
}
