package com.zalrelio.android.lybus;

public class act56 extends RouteActivity {
	static final String[] COUNTRIES = new String[] { "56路的途经公交站点：" };

	public act56() {
		super(COUNTRIES);
	}
}
