package com.zalrelio.android.lybus;

public class act50 extends RouteActivity {
	static final String[] COUNTRIES = new String[] { "50路的途经公交站点：" };

	public act50() {
		super(COUNTRIES);
	}
}
