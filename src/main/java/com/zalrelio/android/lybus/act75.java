/*
 * Route 75 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act75 extends RouteActivity {
	static final String[] STOPS = new String[] { "75路的途经公交站点：" };

	public act75() {
		super(STOPS);
	}
}
