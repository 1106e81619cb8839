/*
 * Route 41 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act41 extends RouteActivity {
	static final String[] STOPS = new String[] { "41路的途经公交站点：" };

	public act41() {
		super(STOPS);
	}
}
