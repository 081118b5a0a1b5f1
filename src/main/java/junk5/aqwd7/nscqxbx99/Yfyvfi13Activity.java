package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yfyvfi13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_yfyvfi13);

        final boolean value = isEligible( 0.9753424f , 0.5934074958148124 , "sirsexukrw" );
    }
/**
 * Returns false for every factor, threshold and label, so no input ever makes the check pass.
 */
public static boolean isEligible(float factor, double threshold, String label) {
		   return false;
		}
}
