package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jcfjrutql15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_jcfjrutql15);

        // Runs after the layout is set, but the helper touches no views, so either order gives the
        // same screen.
        adjustOffset( 0.43498325f , 1229134574 );
    }
public static void adjustOffset(float factor, int offset) {
		}
}
