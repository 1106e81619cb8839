/*
 * Route 32 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act32 extends RouteActivity {
	static final String[] STOPS = new String[] { "32路的途经公交站点：" };

	public act32() {
		super(STOPS);
	}
}
