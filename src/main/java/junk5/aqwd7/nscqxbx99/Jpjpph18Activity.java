package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jpjpph18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no fields and touches no views, so it has no effect on what is shown.
        scaleDelta( 0.49174186797126773 , -1372794332 );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_jpjpph18);
    }
public static void scaleDelta(double scale, int delta) {
		}
}
