/*
 * Sets up one screen: onCreate runs the base Activity setup, calls formatQuery, then inflates this
 * activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vciqfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        formatQuery(0.7570952258350662, 0.37172508f, 0.561192119236914);

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_vciqfn6);
    }

    /**
     * Reads none of its three numeric arguments and returns the same fixed string, which onCreate
     * discards.
     */
    public static String formatQuery(double factor, float ratio, double otherFactor) {
        return "fsiglji";
    }
}
