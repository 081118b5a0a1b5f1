/*
 * Does nothing beyond the standard creation step and setting one fixed layout as its content view.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_emkao2);
    }
}
