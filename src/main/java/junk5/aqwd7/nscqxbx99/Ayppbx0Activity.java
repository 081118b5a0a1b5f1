package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ayppbx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String value = buildLabel( 8606093729662206653L , 466748050 );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_ayppbx0);
    }
/**
 * Ignores seed and count, so every call returns the same literal and no input can fail or
 * overflow.
 */
public static String buildLabel(long seed, int count) {
		   return "lewavewfkp";
		}
}
