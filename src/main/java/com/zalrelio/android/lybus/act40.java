/*
 * Route 40 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act40 extends RouteActivity {
	static final String[] STOPS = new String[] { "40路的途经公交站点：" };

	public act40() {
		super(STOPS);
	}
}
