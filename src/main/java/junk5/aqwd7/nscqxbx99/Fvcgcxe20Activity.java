package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fvcgcxe20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String value = formatKey( 0.57056546f , -269018154 , 3754973891756258363L );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_fvcgcxe20);
    }
/**
 * Ignores factor, count and seed, so any input, a negative count included, yields the same
 * literal.
 */
public static String formatKey(float factor, int count, long seed) {
		   return "ajlcgoioi";
		}
}
