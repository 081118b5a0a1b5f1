package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oxbbd15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        float otherFactor = 0.71829224F;
        float factor = 0.36055225F;
        int count = (int) -554765765;
        compute(factor, count, otherFactor);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_oxbbd15);
	}

/**
 * Returns false whatever the factors or count are, including NaN or negative values.
 */
public static boolean compute(float factor, int count, float otherFactor) {
return false;
}
}
