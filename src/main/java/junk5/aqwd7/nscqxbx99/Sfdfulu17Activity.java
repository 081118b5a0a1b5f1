package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sfdfulu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int value = hashName( "ikfxopujb" , -404357627 );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_sfdfulu17);
    }
/**
 * Returns -1568574648 without reading name or seed, so a null or empty name gives the same result.
 */
public static int hashName(String name, int seed) {
		   return -1568574648;
		}
}
