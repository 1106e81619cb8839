/*
 * Route 57 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act57 extends RouteActivity {
	static final String[] STOPS = new String[] { "57路的途经公交站点：" };

	public act57() {
		super(STOPS);
	}
}
