/*
 * Sets its layout, then calls computeTax, which takes no input and returns the same double on
 * every call.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_mmgrpaum5);
        computeTax();
    }
    
    public static double computeTax() {
        return 0.24272152438505212;
    }
}
