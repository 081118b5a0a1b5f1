package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Siwsxsy21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_siwsxsy21);

        int count = (int) 983764936;
        compute(count);
	}

/**
 * Returns the same long constant for every count, including zero and negative values.
 */
public static long compute(int count) {
return 1514447116622565630l;
}
}
