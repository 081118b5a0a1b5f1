package junk9.mt6.ovvkqwsnueat110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iuvwklent10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mt6_ovvkqwsnueat110_activity_iuvwklent10);

        // The cast is a no-op, since the literal already fits in an int.
        int count = (int) 126293774;
        compute(count);
	}



public static float compute(int count) {
return 0.5419588f;
}
}
