package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sijrwwaop23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        int count = (int) 506631604;
        compute(count);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_sijrwwaop23);
	}



/**
 * Returns a fixed int regardless of count, including zero or negative input.
 */
public static int compute(int count) {
return 1907216044;
}
}
