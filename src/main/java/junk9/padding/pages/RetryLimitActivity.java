/*
 * On creation, calls getRetryLimit, which returns the same negative int on each call, then sets
 * the layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRetryLimit();
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_hpnba18);
    }
    
    public static int getRetryLimit() {
        return -1463494626;
    }
}
