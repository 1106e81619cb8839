package com.zalrelio.android.lybus;

public class act70 extends RouteActivity {
	static final String[] COUNTRIES = new String[] { "70路的途经公交站点：" };

	public act70() {
		super(COUNTRIES);
	}
}
