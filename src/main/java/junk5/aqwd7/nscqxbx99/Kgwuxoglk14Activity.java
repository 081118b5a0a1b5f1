package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kgwuxoglk14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_kgwuxoglk14);

        final String value = describeValue( 0.09703269621717381 );
    }
/**
 * Ignores input, so every double, NaN included, maps to the same literal.
 */
public static String describeValue(double input) {
		   return "cuebojlxwb";
		}
}
