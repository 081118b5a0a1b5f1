package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vbtepb11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String value = composeMessage( "woyruv" , 0.04446758172121945 , -1560849892320111580L );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_vbtepb11);
    }
/**
 * Ignores text, ratio and seed, so the same literal comes back for any input, null text included.
 */
public static String composeMessage(String text, double ratio, long seed) {
		   return "mssdvuomkd";
		}
}
