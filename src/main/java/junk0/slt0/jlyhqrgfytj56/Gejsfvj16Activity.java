/*
 * Inflates its layout and only afterwards calls a static helper that returns a float constant.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gejsfvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_gejsfvj16);
        measureWidth("rouwcgcnnw");
    }

    /**
     * code is never read, so measureWidth("rouwcgcnnw") and measureWidth(null) both return
     * 0.732622f.
     */
    public static float measureWidth(String code) {
        float factor = 0.732622f;
        return factor;
    }

}
