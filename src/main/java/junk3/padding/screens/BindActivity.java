/*
 * Screen that calls the empty static bind method in onCreate and then shows one fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BindActivity extends Activity {
    /**
     * Empty body; neither distance nor total is read.
     */
    public static void bind(long distance, String total) {
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(-2412610507226903382L, "aos");
        setContentView(R.layout.junk3_yfckg7_kvuhrwessjkjhe147_activity_qcujscaj1);
    }
}
