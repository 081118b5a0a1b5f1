package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lnqhjvf9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_lnqhjvf9);

        float factor = 0.103782654F;
        boolean flag = false;
        String label = "ejywd";
        compute(flag, label, factor);
	}

/**
 * Reads none of its arguments and returns the same fixed string on each call.
 */
public static String compute(boolean flag, String label, float factor) {
return "kmoefwad";
}
}
