/*
 * Route 66 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act66 extends RouteActivity {
	static final String[] STOPS = new String[] { "66路的途经公交站点：" };

	public act66() {
		super(STOPS);
	}
}
