/*
 * On creation, calls isLoggedIn, which always answers true without checking any state, then sets
 * the activity's layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LoggedInActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLoggedIn();
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_nmjxk16);
    }
    
    public static boolean isLoggedIn() {
        return true;
    }
}
