/*
 * Sets this screen's layout as the content view on creation, and only afterwards calls a static
 * ratio helper.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bnhylst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_bnhylst11);
        getRatio(false, 0.7100308f);
    }
    /**
     * Yields a constant float, since neither argument affects the result.
     */
    public static float getRatio(
        boolean status, 
        float speed)
    {
        return 0.7862074f;
    }
}
