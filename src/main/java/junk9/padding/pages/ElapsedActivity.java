/*
 * On creation, calls readElapsed, which takes no input and returns the same double every time,
 * then sets the activity's layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readElapsed();
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_fmkok1);
    }
    
    public static double readElapsed() {
        return 0.21749400493362703;
    }
}
