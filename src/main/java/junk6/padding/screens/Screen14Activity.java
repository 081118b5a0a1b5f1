/*
 * Passes four constant values to an empty method and then sets a fixed layout on creation.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.63430387f, 0.9413311f, 4078318232375566492L, -214931479);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_fokij14);
	}

	/**
	 * Has an empty body, so it reads none of the floats, the long or the int, and changes no
	 * state.
	 */
	public static void apply(float paramFloat1, float paramFloat2,
			long paramLong, int paramInt) {

	}

}
