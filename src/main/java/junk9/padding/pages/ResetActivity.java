/*
 * Sets its layout, then calls resetState, whose empty body clears nothing; the activity holds no
 * state of its own.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_gmnxyjjtm3);
        resetState();
    }
    
    public static void resetState() {
    }
}
