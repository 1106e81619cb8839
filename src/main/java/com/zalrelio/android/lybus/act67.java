/*
 * Route 67 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act67 extends RouteActivity {
	static final String[] STOPS = new String[] { "67路的途经公交站点：" };

	public act67() {
		super(STOPS);
	}
}
