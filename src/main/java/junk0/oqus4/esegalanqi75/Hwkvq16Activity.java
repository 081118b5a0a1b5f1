/*
 * Shows one fixed layout on creation and nothing else.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hwkvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_hwkvq16);
    }
}
