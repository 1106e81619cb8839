/*
 * Route 55 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act55 extends RouteActivity {
	static final String[] STOPS = new String[] { "55路的途经公交站点：" };

	public act55() {
		super(STOPS);
	}
}
