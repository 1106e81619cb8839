/*
 * Route 8 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act8 extends RouteActivity {
	static final String[] STOPS = new String[] { "8路的途经公交站点：" };

	public act8() {
		super(STOPS);
	}
}
