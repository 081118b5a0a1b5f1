/*
 * Shows one fixed layout on creation, then calls a static helper.
 */
package junk0.jussm4.yxkorwlnty123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vxtqtwry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jussm4_yxkorwlnty123_activity_vxtqtwry4);
        resolveCount(0.85010576F,true,-2050894387724297230L);
    }

    /**
     * Returns one fixed negative int whatever the ratio, flag or seed.
     */
    public static int resolveCount(float ratio, boolean enabled, long seed) {
        return -24889887;
    }
}
