/*
 * On creation, calls estimateValue before setting the layout; estimateValue returns a constant
 * double, so index, timestamp and tag, even a null tag, never change the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateValue(-46685843,3683901202987923596L,"cotain");
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_tlgvcwx1);
    }
    
    public static double estimateValue(int index, long timestamp, String tag) {
        return 0.43281634647118195;
    }
}
