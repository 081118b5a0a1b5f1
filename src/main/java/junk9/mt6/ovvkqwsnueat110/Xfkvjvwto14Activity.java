package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xfkvjvwto14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        String label = "jyjvlb";
        float factor = 0.6474972F;
        float otherFactor = 0.77255875F;
        int count = (int) 49424855;
        compute(label, factor, otherFactor, count);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_xfkvjvwto14);
	}

/**
 * Returns a fixed negative int for every input, since no argument is read.
 */
public static int compute(String label, float factor, float otherFactor, int count) {
return -760128819;
}
}
