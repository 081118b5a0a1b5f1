package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jnkxukc12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        float factor = 0.9761294F;
        long seed = (long) 7103061275685822593L;
        String label = "cyy";
        int count = (int) 1036204034;
        compute(seed, label, factor, count);
        setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_jnkxukc12);
	}

/**
 * With an empty body and no argument read, a null label or any count is accepted without effect.
 */
public static void compute(long seed, String label, float factor, int count) {
}
}
