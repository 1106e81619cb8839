/*
 * Route 72 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act72 extends RouteActivity {
	static final String[] STOPS = new String[] { "72路的途经公交站点：" };

	public act72() {
		super(STOPS);
	}
}
