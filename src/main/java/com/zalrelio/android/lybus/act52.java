/*
 * Route 52 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act52 extends RouteActivity {
	static final String[] STOPS = new String[] { "52路的途经公交站点：" };

	public act52() {
		super(STOPS);
	}
}
