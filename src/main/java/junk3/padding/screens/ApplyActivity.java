/*
 * Screen whose onCreate calls the empty static apply method with fixed arguments, then shows a
 * fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ApplyActivity extends Activity {
    /**
     * Empty body; mode is never read, so even null is accepted.
     */
    public static void apply(float level, String mode, float duration) {
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.951986f, "vfsrjfs", 0.86163026f);
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_ggywd6);
    }
}
