/*
 * Route 83 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act83 extends RouteActivity {
	static final String[] STOPS = new String[] { "83路的途经公交站点：" };

	public act83() {
		super(STOPS);
	}
}
