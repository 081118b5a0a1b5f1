/*
 * Sets its layout, then calls computeBalance, which returns the same float for any rate, base or
 * tag; a null tag is accepted since it is never read.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_eubtlmrgt11);
        computeBalance(0.55018914f,-1138309235773192175L,"mdpecoddy");
    }
    
    public static float computeBalance(float rate, long base, String tag) {
        return 0.46119285f;
    }
}
