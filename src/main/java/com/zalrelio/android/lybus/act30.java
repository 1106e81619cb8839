/*
 * Route 30 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act30 extends RouteActivity {
	static final String[] STOPS = new String[] { "30路的途经公交站点：" };

	public act30() {
		super(STOPS);
	}
}
