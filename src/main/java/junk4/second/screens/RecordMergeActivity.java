/*
 * Calls mergeRecords once and ignores its answer, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RecordMergeActivity extends Activity {
    /**
     * Returns true for any pair of ids, weight and text, including equal ids or a null text.
     */
    public static boolean mergeRecords(long first, long second, float weight, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords(-409480618907986094L, 5087569736867293929L, 0.08283508F, "nvcartm");

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_humewscu12);
    }

}
