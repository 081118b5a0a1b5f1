package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ulryia24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_ulryia24);

        double otherAmount = (double) 0.06929191680565983;
        double amount = (double) 0.805430297002771;
        String otherLabel = "vuxyjjio";
        String label = "dxyw";
        compute(label, amount, otherLabel, otherAmount);
	}

/**
 * Parameters alternate label and amount; none is read, so the same long comes back for any values,
 * null labels included.
 */
public static long compute(String label, double amount, String otherLabel, double otherAmount) {
return 2928817426591421714l;
}
}
