package com.zalrelio.android.lybus;

public class act42 extends RouteActivity {
	static final String[] COUNTRIES = new String[] { "42路的途经公交站点：" };

	public act42() {
		super(COUNTRIES);
	}
}
