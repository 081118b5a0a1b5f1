package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sxskve3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_sxskve3);
	}



/**
 * Takes no arguments and returns a fixed double, so each call gives identical output.
 */
public static double compute() {
return 0.14571989576065036;
}
}
