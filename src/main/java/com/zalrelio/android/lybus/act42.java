/*
 * Route 42 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act42 extends RouteActivity {
	static final String[] STOPS = new String[] { "42路的途经公交站点：" };

	public act42() {
		super(STOPS);
	}
}
