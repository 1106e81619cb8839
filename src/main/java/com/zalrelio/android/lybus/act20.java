/*
 * Route 20 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act20 extends RouteActivity {
	static final String[] STOPS = new String[] { "20路的途经公交站点：" };

	public act20() {
		super(STOPS);
	}
}
