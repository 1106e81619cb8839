package com.zalrelio.android.lybus;

public class act20 extends RouteActivity {
	static final String[] COUNTRIES = new String[] { "20路的途经公交站点：" };

	public act20() {
		super(COUNTRIES);
	}
}
