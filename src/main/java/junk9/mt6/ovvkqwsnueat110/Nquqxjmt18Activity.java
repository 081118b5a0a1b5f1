package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nquqxjmt18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_nquqxjmt18);

        String label = "rmvfvukn";
        boolean flag = false;
        compute(label, flag);
	}



/**
 * Returns the same negative int for any label or flag, including a null label.
 */
public static int compute(String label, boolean flag) {
return -1929133720;
}
}
