package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rnergmq25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_rnergmq25);

        float otherFactor = 0.86648405F;
        float factor = 0.21708375F;
        boolean flag = false;
        compute(flag, factor, otherFactor);
	}

/**
 * Ignores every argument and returns one fixed double on each call.
 */
public static double compute(boolean flag, float factor, float otherFactor) {
return 0.7773526532987183;
}
}
