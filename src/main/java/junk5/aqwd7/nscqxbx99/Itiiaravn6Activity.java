package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Itiiaravn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_itiiaravn6);

        // Comes after setContentView, but the helper touches no views, so this order is not
        // required.
        toggleMode( true , 2030925495 );
    }
public static void toggleMode(boolean enabled, int mode) {
		}
}
