package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ohkgdsu4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        // The F suffix is required: an unsuffixed decimal is a double and cannot be assigned to a
        // float.
        float factor = 0.49534518F;
        compute(factor);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_ohkgdsu4);
	}

public static double compute(float factor) {
return 0.47869706131533674;
}
}
