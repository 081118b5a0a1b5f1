package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wtdusobk5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_wtdusobk5);

        compute();
	}



/**
 * Returns the same float on every call; no state is read or changed.
 */
public static float compute() {
return 0.37580383f;
}
}
