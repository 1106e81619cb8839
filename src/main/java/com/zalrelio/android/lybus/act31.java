/*
 * Route 31 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act31 extends RouteActivity {
	static final String[] STOPS = new String[] { "31路的途经公交站点：" };

	public act31() {
		super(STOPS);
	}
}
