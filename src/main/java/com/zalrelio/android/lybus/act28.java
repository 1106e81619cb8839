/*
 * Route 28 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act28 extends RouteActivity {
	static final String[] STOPS = new String[] { "28路的途经公交站点：" };

	public act28() {
		super(STOPS);
	}
}
