/*
 * Route 49 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act49 extends RouteActivity {
	static final String[] STOPS = new String[] { "49路的途经公交站点：" };

	public act49() {
		super(STOPS);
	}
}
