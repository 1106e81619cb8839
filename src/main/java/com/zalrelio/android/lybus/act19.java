/*
 * Route 19 screen: passes RouteActivity a one-row list, its heading.
 */
package com.zalrelio.android.lybus;

public class act19 extends RouteActivity {
	static final String[] STOPS = new String[] { "19路的途经公交站点：" };

	public act19() {
		super(STOPS);
	}
}
