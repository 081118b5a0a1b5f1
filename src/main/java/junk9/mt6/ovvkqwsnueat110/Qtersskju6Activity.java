package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qtersskju6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        double amount = (double) 0.07928330416497864;
        compute(amount);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_qtersskju6);
	}



/**
 * Returns a float constant; the double argument is never narrowed, so no precision is lost.
 */
public static float compute(double amount) {
return 0.52050614f;
}
}
