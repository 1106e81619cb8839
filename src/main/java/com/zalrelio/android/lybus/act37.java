/*
 * Route 37 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act37 extends RouteActivity {
	static final String[] STOPS = new String[] { "37路的途经公交站点：" };

	public act37() {
		super(STOPS);
	}
}
