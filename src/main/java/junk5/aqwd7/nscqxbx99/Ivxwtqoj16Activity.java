package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ivxwtqoj16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int value = mixLevel( -1450900208 , 0.8784208f , 0.7446195f , true );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_ivxwtqoj16);
    }
/**
 * Ignores level, both floats and enabled, so every call returns 2133958484, the value onCreate
 * receives.
 */
public static int mixLevel(int level, float first, float second, boolean enabled) {
		   final int   result=2133958484;
		   return result;
		}
}
