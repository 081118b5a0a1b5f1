package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jaqvbubid7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        boolean flag = true;
        long seed = (long) 6689571479761661672L;
        double amount = (double) 0.016896260334804514;
        // compute ignores all three arguments and returns a fixed double, so running it before
        // setContentView has no effect on the layout.
        compute(flag, seed, amount);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_jaqvbubid7);
	}

public static double compute(boolean flag, long seed, double amount) {
return 0.24957165138790072;
}
}
