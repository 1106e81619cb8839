/*
 * Route 27 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act27 extends RouteActivity {
	static final String[] STOPS = new String[] { "27路的途经公交站点：" };

	public act27() {
		super(STOPS);
	}
}
