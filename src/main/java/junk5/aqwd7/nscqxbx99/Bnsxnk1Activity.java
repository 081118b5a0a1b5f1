package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bnsxnk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_bnsxnk1);

        final long value = currentStamp();
    }
/**
 * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
 */
public static long currentStamp() {
		   return 7627504486705610933L;
		}
}
