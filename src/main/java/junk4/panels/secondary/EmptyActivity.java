/*
 * Does nothing beyond the standard creation step and setting one fixed layout as its content view.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_cllgjbvcn15);
    }
}
