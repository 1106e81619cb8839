/*
 * Route 70 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act70 extends RouteActivity {
	static final String[] STOPS = new String[] { "70路的途经公交站点：" };

	public act70() {
		super(STOPS);
	}
}
