/*
 * Route 61 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act61 extends RouteActivity {
	static final String[] STOPS = new String[] { "61路的途经公交站点：" };

	public act61() {
		super(STOPS);
	}
}
