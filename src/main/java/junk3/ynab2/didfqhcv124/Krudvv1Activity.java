/*
 * Shows a single screen: onCreate restores base Activity state through super.onCreate, then
 * inflates this activity's layout, with no other work.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Krudvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_krudvv1);
    }
}
