package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rvcbu22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        String label = "pgojb";
        double amount = (double) 0.16968838407164555;
        String otherLabel = "umqkon";
        boolean flag = false;
        compute(label, otherLabel, flag, amount);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_rvcbu22);
	}



/**
 * Returns the same fixed string for any input; neither label is read, so null labels would not
 * fail here.
 */
public static String compute(String label, String otherLabel, boolean flag, double amount) {
return "qpl";
}
}
