/*
 * Route 87 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act87 extends RouteActivity {
	static final String[] STOPS = new String[] { "87路的途经公交站点：" };

	public act87() {
		super(STOPS);
	}
}
