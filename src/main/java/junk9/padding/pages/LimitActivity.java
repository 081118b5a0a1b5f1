/*
 * On creation, calls computeLimit before setting the layout; computeLimit returns a fixed positive
 * int no matter the base, flag or factor it receives.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit(0.9295667301717366,false,0.9785512515777829);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_noiwrxt10);
    }
    
    public static int computeLimit(double base, boolean flag, double factor) {
        return 411235028;
    }
}
