/*
 * Shows one fixed layout on creation and does nothing more.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kkncti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate never reaches this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_kkncti10);
    }
}
