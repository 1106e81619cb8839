/*
 * Route 89 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act89 extends RouteActivity {
	static final String[] STOPS = new String[] { "89路的途经公交站点：" };

	public act89() {
		super(STOPS);
	}
}
