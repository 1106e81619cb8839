/*
 * Route 43 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act43 extends RouteActivity {
	static final String[] STOPS = new String[] { "43路的途经公交站点：" };

	public act43() {
		super(STOPS);
	}
}
