package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Quxwu19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        int count = (int) -1688645957;
        float factor = 0.80415934F;
        int otherCount = (int) -503242112;
        long seed = (long) -2928908462113907509L;
        compute(count, factor, otherCount, seed);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_quxwu19);
	}



/**
 * The body is empty, so negative counts and seeds like those passed from onCreate need no
 * handling.
 */
public static void compute(int count, float factor, int otherCount, long seed) {
}
}
