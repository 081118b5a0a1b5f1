/*
 * An Android screen that inflates its layout, then calls resolveCode, which ignores source, weight
 * and flag and returns 1141532346; onCreate does not keep the result.
 */
package junk2.jcrs3.uyupcfnlokcecl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nxeyr4Activity extends Activity {
    public static int resolveCode(String source, float weight, boolean flag) {
        return 1141532346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcrs3_uyupcfnlokcecl78_activity_nxeyr4);
        resolveCode("lhxh", 0.4720087f, true);
    }
}
