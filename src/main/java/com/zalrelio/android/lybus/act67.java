package com.zalrelio.android.lybus;

public class act67 extends RouteActivity {
	static final String[] COUNTRIES = new String[] { "67路的途经公交站点：" };

	public act67() {
		super(COUNTRIES);
	}
}
