/*
 * Route 46 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act46 extends RouteActivity {
	static final String[] STOPS = new String[] { "46路的途经公交站点：" };

	public act46() {
		super(STOPS);
	}
}
