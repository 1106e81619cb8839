/*
 * Route 102 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act102 extends RouteActivity {
	static final String[] STOPS = new String[] { "102路的途经公交站点：" };

	public act102() {
		super(STOPS);
	}
}
