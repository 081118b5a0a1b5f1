package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qairwin1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        boolean flag = false;
        compute(flag);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_qairwin1);
	}

/**
 * Returns the same positive int whether flag is true or false.
 */
public static int compute(boolean flag) {
return 646115583;
}
}
