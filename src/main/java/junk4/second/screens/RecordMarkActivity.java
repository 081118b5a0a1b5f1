/*
 * Sets one fixed layout, then calls markRecord and drops its int result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RecordMarkActivity extends Activity {
    /**
     * Returns a fixed negative int, and id, weight and text are not read.
     */
    public static int markRecord(long id, float weight, String text) {
        return -1646659327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_hbmydnhy11);
        markRecord(-6476199965635904842L, 0.52176744F, "ywllhjakmm");
    }

}
