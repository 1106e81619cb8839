/*
 * Route 60 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act60 extends RouteActivity {
	static final String[] STOPS = new String[] { "60路的途经公交站点：" };

	public act60() {
		super(STOPS);
	}
}
