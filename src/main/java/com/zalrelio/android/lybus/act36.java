/*
 * Route 36 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act36 extends RouteActivity {
	static final String[] STOPS = new String[] { "36路的途经公交站点：" };

	public act36() {
		super(STOPS);
	}
}
