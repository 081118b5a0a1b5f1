/*
 * A screen that checks a literal name during creation and then shows its layout.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iwrnaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("iinsups");
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_iwrnaw4);
    }

    /**
     * The name is never read, so null or empty input also yields false.
     */
    public static boolean checkName(String name) {
        return false;
    }
}
