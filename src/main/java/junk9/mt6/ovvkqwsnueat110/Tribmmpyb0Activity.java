package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tribmmpyb0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        double otherAmount = (double) 0.8008425119809939;
        boolean flag = false;
        int count = (int) 836819505;
        double amount = (double) 0.9986834855895457;
        compute(amount, count, flag, otherAmount);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_tribmmpyb0);
	}

/**
 * The body is empty; the arguments go in as amount, count, flag, otherAmount, an order different
 * from the one the locals are declared in.
 */
public static void compute(double amount, int count, boolean flag, double otherAmount) {
}
}
