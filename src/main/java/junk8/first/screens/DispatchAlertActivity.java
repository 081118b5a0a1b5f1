/*
 * Screen that inflates its layout and then invokes a static alert helper with fixed arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DispatchAlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsudt6_eklggfqooo7_activity_uwyytoo3);
        dispatchAlert("akrgynlj", false);
    }
    /**
     * Calling it changes no state, so nothing depends on running it after setContentView.
     */
    public static void dispatchAlert(String token, boolean validate) {
    }
}
