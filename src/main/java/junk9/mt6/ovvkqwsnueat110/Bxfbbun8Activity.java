/*
 * Passes a double, a float, a label and a flag to a static compute method with an empty body, then
 * inflates its layout resource as the screen.
 */
package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bxfbbun8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        boolean flag = true;
        float factor = 0.2432462F;
        double amount = 0.46859825679418443;
        String label = "dfvvf";
        compute(amount, factor, label, flag);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_bxfbbun8);
	}

/**
 * Nothing is read or stored, so the call from onCreate leaves no state behind.
 */
public static void compute(double amount, float factor, String label, boolean flag) {
}
}
