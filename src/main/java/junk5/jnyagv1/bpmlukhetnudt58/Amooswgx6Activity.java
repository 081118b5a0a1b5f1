/*
 * A screen that runs a static status check during creation, then inflates its layout resource.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Amooswgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_amooswgx6);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
