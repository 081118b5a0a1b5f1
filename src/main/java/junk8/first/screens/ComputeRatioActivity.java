/*
 * Activity that inflates its layout and then calls a fixed-ratio helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsudt6_eklggfqooo7_activity_ijtgx4);
        computeRatio(false);
    }
    /**
     * Both true and false yield the same double, so the flag does not change the result.
     */
    public static double computeRatio(boolean fast) {
        return 0.6930624700333755;
    }
}
