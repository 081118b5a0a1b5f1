package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pwhuur4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_pwhuur4);

        final float value = weighScore( -5799012884049698735L , 50053622 , false , "ibxyxysi" );
    }
/**
 * Ignores seed, count, enabled and label, so a null label cannot fail and every call returns
 * 0.9200451f.
 */
public static float weighScore(long seed, int count, boolean enabled, String label) {
		   final float   score=0.9200451f;
		   return score;
		}
}
