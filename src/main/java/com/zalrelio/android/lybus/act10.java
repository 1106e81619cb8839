/*
 * Route 10 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act10 extends RouteActivity {
	static final String[] STOPS = new String[] { "10路的途经公交站点：" };

	public act10() {
		super(STOPS);
	}
}
