package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kklhlvnev19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int value = pickIndex( 0.9343369f , true );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_kklhlvnev19);
    }
public static int pickIndex(float factor, boolean enabled) {
		   // Adds two int literals, 825529416 + (-1249039027) = -423509611, which stays within int
		   // range; factor and enabled never change the result.
		   int   index=(825529416+(-1249039027));
		   return index;
		}
}
