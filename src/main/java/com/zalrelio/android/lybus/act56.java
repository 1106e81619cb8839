/*
 * Route 56 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act56 extends RouteActivity {
	static final String[] STOPS = new String[] { "56路的途经公交站点：" };

	public act56() {
		super(STOPS);
	}
}
