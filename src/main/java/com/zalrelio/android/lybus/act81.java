/*
 * Route 81 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act81 extends RouteActivity {
	static final String[] STOPS = new String[] { "81路的途经公交站点：" };

	public act81() {
		super(STOPS);
	}
}
