/*
 * A screen that formats a tag from a flag, a double, a float and a count during creation, then
 * sets its content view.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tfcdidip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.5879423448575709d, 0.38872224f, 159214690);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_tfcdidip2);
    }

    /**
     * Returns the same short fixed string whatever the four arguments are.
     */
    public static String formatTag(boolean flag, double value, float ratio, int count) {
        return "qvlbl";
    }
}
