package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jlsryu17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        float factor = 0.516971F;
        String label = "qkacp";
        long seed = (long) 4324330192375426487L;
        compute(seed, factor, label);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_jlsryu17);
	}



/**
 * Returns the same long for any input, including a null label, since no argument is read.
 */
public static long compute(long seed, float factor, String label) {
return 3044989114887210656l;
}
}
