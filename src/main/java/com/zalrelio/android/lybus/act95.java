/*
 * Route 95 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act95 extends RouteActivity {
	static final String[] STOPS = new String[] { "95路的途经公交站点：" };

	public act95() {
		super(STOPS);
	}
}
