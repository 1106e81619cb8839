/*
 * Route 80 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act80 extends RouteActivity {
	static final String[] STOPS = new String[] { "80路的途经公交站点：" };

	public act80() {
		super(STOPS);
	}
}
