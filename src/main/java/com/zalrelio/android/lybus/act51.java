/*
 * Route 51 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act51 extends RouteActivity {
	static final String[] STOPS = new String[] { "51路的途经公交站点：" };

	public act51() {
		super(STOPS);
	}
}
