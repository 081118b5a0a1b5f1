/*
 * Sets its layout, then calls showHint; showHint has an empty body, so no message appears for any
 * duration or text, null included.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_tdbdheve7);
        showHint(0.21788597f,"uynuwco");
    }
    
    public static void showHint(float seconds, String message) {
    }
}
