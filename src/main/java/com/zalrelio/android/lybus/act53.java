/*
 * Route 53 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act53 extends RouteActivity {
	static final String[] STOPS = new String[] { "53路的途经公交站点：" };

	public act53() {
		super(STOPS);
	}
}
