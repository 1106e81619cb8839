/*
 * Route 29 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act29 extends RouteActivity {
	static final String[] STOPS = new String[] { "29路的途经公交站点：" };

	public act29() {
		super(STOPS);
	}
}
