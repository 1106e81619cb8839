/*
 * Route 17 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act17 extends RouteActivity {
	static final String[] STOPS = new String[] { "17路的途经公交站点：" };

	public act17() {
		super(STOPS);
	}
}
