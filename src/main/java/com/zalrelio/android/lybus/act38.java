/*
 * Route 38 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act38 extends RouteActivity {
	static final String[] STOPS = new String[] { "38路的途经公交站点：" };

	public act38() {
		super(STOPS);
	}
}
