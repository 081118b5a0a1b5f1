package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rbeua2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        float factor = 0.2481215F;
        boolean flag = false;
        boolean secondFlag = false;
        boolean thirdFlag = true;
        compute(flag, secondFlag, factor, thirdFlag);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_rbeua2);
	}



/**
 * Returns one fixed float for all eight flag combinations and any factor.
 */
public static float compute(boolean flag, boolean secondFlag, float factor, boolean thirdFlag) {
return 0.028933644f;
}
}
