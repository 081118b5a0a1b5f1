package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qsyyniaiy11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        float factor = 0.09545982F;
        int count = (int) 1245099228;
        long seed = (long) 6388329875838196508L;
        String label = "dqwe";
        compute(factor, count, seed, label);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_qsyyniaiy11);
	}

/**
 * The body is empty and reads nothing, so swapping this call and setContentView in onCreate would
 * change nothing.
 */
public static void compute(float factor, int count, long seed, String label) {
}
}
