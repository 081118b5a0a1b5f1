package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qicxuj25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean value = checkFlags( 1315891577 , true , true , 8920867262624145970L );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_qicxuj25);
    }
/**
 * Returns true whatever count, first, second and seed hold, even when both flags are false.
 */
public static boolean checkFlags(int count, boolean first, boolean second, long seed) {
		   return true;
		}
}
