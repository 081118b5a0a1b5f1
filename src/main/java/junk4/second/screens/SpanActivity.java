/*
 * Calls measureSpan and drops its result, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SpanActivity extends Activity {
    /**
     * Returns 0.6758101610154211 without reading length or text, so a null text is accepted.
     */
    public static double measureSpan(long length, String text) {
        return 0.6758101610154211D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5580509808970637417L, "hydthjcea");

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_wmolhldd2);
    }

}
