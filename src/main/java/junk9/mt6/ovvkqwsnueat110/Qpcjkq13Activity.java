package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qpcjkq13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_qpcjkq13);

        boolean flag = true;
        float factor = 0.45678025F;
        compute(flag, factor);
	}

/**
 * Returns true for every input, including a false flag and any factor value.
 */
public static boolean compute(boolean flag, float factor) {
return true;
}
}
