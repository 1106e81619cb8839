/*
 * Route 71 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act71 extends RouteActivity {
	static final String[] STOPS = new String[] { "71路的途经公交站点：" };

	public act71() {
		super(STOPS);
	}
}
