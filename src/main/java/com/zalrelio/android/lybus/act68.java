/*
 * Route 68 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act68 extends RouteActivity {
	static final String[] STOPS = new String[] { "68路的途经公交站点：" };

	public act68() {
		super(STOPS);
	}
}
