/*
 * Route 7 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act7 extends RouteActivity {
	static final String[] STOPS = new String[] { "7路的途经公交站点：" };

	public act7() {
		super(STOPS);
	}
}
