/*
 * An activity that calls a static helper with one fixed float while it is created, then sets its
 * own layout.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iwvxyjkh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.65337735f);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_iwvxyjkh7);
	}

    /**
     * Returns one fixed long whatever float, including NaN, is passed in.
     */
    public static long computeLong(float f) {
        return 2380338324218398806L;
    }
}
