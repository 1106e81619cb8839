/*
 * Route 54 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act54 extends RouteActivity {
	static final String[] STOPS = new String[] { "54路的途经公交站点：" };

	public act54() {
		super(STOPS);
	}
}
