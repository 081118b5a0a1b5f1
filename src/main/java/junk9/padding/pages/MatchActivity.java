/*
 * On creation, calls scoreMatch on two strings, then sets the layout; scoreMatch returns one fixed
 * float whether the strings match, differ or are null.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreMatch("nnwtku","knslconnui");
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_poxrv8);
    }
    
    public static float scoreMatch(String first, String second) {
        return 0.65770984f;
    }
}
