/*
 * Activity that inflates its layout, then names a slot from a fixed count and label.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iwqxuonf3Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_iwqxuonf3);
		nameSlot(789991356,"ied");
	}


	/**
	 * Returns one fixed string; count and label, even a null label, do not change it.
	 */
	public static java.lang.String nameSlot(int count, java.lang.String label) {
		// DUMMY CODE
		return "emaehj";
	}
}
