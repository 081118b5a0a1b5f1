/*
 * Passes a string and two longs to a static helper that returns a fixed float, then sets its
 * layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qapeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "nqq";
        long longValue = 2288652879388542879L;
        long otherLongValue = 7031008738831902033L;
        float result = compute(text, longValue, otherLongValue);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_qapeh8);
    }

    /**
     * The two longs are not added or compared, so values near Long.MAX_VALUE cause no overflow,
     * and the text may be null since it is never dereferenced.
     */
    public static float compute(String text, long longValue, long otherLongValue) {
        float result = 0.45262456F;
        return result;
    }
}
