/*
 * Shows one screen by inflating its layout in onCreate, then calls a static scaling helper whose
 * body is empty.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uleiks28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_uleiks28);
		applyScale(0.35515922f, 0.98775864f);
	}
	/**
	 * Neither factor is applied to any view, so the call after setContentView leaves the layout
	 * unchanged.
	 */
	public static void applyScale(float scaleX, float scaleY) {
    }
}
