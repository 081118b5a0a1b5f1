package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tjvjaxbd16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        String label = "rlpuv";
        String otherLabel = "wbd";
        boolean flag = false;
        compute(label, otherLabel, flag);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_tjvjaxbd16);
	}



/**
 * Reads no argument and returns the same double on each call, whatever the labels or flag.
 */
public static double compute(String label, String otherLabel, boolean flag) {
return 0.41943675892282095;
}
}
