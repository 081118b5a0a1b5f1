/*
 * An activity that calls a no-argument static helper while it is created, then inflates its own
 * layout as the content view.
 */
package junk8.uch1.ldrytjlofc13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yppmoem17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_yppmoem17);
	}

    /**
     * Always returns the same fixed long constant.
     */
    public static long computeLong() {
        return -4798990192978097993L;
    }
}
