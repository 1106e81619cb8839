/*
 * Route 39 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act39 extends RouteActivity {
	static final String[] STOPS = new String[] { "39路的途经公交站点：" };

	public act39() {
		super(STOPS);
	}
}
