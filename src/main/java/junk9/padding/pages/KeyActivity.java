/*
 * Sets its layout, then calls buildKey, which returns one fixed string for every limit and for
 * both values of strict and reverse.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_ayrpkh13);
        buildKey(0.13567406148575667,false,true);
    }
    
    public static String buildKey(double limit, boolean strict, boolean reverse) {
        return "odysntnvia";
    }
}
