/*
 * Screen whose onCreate calls a static helper with false, then inflates its own layout resource.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oqiarntwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_oqiarntwo2);
    }

    /**
     * Returns the same string literal whether enabled is true or false.
     */
    public static String computeLabel(boolean enabled) {
        return "qgragfluvp";
    }

}
