package com.zalrelio.android.lybus;

public class act68 extends RouteActivity {
	static final String[] COUNTRIES = new String[] { "68路的途经公交站点：" };

	public act68() {
		super(COUNTRIES);
	}
}
