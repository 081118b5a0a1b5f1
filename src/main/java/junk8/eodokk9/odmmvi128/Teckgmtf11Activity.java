/*
 * Shows one screen: onCreate calls a no-argument static helper that returns a fixed double, then
 * inflates this activity's layout as its content view.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Teckgmtf11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_teckgmtf11);

    }



    public static double getRatio() {
        return 0.8063557428933363;
    }
}
