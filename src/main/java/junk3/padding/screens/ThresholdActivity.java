/*
 * Screen that shows a fixed layout first and only then calls the static threshold helper, keeping
 * no result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ThresholdActivity extends Activity {
    /**
     * Returns one constant float for any score, id and index, including a null index.
     */
    public static float threshold(boolean score, long id, String index) {
        return 0.27435958f;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_xgckmul4);
        threshold(false, 7830090356530267463L, "rmo");
    }

}
