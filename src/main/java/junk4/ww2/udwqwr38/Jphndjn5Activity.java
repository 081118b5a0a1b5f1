/*
 * Activity that calls a static text helper with fixed arguments during creation, then sets its
 * layout as the content view.
 */
package junk4.ww2.udwqwr38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jphndjn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPhrase(0.6418513F, "kamclqyba", 0.16800362F, 0.2929782457510348);
		setContentView(R.layout.junk4_ww2_udwqwr38_activity_jphndjn5);
	}

	/**
	 * Builds nothing from its four arguments; it returns one constant string on every call.
	 */
	public static String getPhrase(float first, String text, float second, double value) {
		return "pkmmgk";
	}

}
