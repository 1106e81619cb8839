/*
 * Route 45 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act45 extends RouteActivity {
	static final String[] STOPS = new String[] { "45路的途经公交站点：" };

	public act45() {
		super(STOPS);
	}
}
