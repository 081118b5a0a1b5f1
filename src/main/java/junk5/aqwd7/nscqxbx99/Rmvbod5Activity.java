package junk5.aqwd7.nscqxbx99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rmvbod5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper changes no views or fields, so the margin does not affect the inflated
        // layout.
        trimMargin( 0.92032725f );
        setContentView(R.layout.junk5_aqwd7_nscqxbx99_activity_rmvbod5);
    }
public static void trimMargin(float margin) {
		}
}
