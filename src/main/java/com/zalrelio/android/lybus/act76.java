/*
 * Route 76 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act76 extends RouteActivity {
	static final String[] STOPS = new String[] { "76路的途经公交站点：" };

	public act76() {
		super(STOPS);
	}
}
