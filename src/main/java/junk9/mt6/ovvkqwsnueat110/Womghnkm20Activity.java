package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Womghnkm20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_womghnkm20);

        // This runs after setContentView; compute is static and reads no views, so order is free.
        compute();
	}



public static String compute() {
return "wsjut";
}
}
