/*
 * Route 82 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act82 extends RouteActivity {
	static final String[] STOPS = new String[] { "82路的途经公交站点：" };

	public act82() {
		super(STOPS);
	}
}
