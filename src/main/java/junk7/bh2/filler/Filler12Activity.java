/*
 * Shows one Android screen; onCreate calls scaleValue and then sets a single layout as the content
 * view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler12Activity extends Activity {
    /**
     * Returns the same float constant for any base and value, because neither input is read.
     */
    public static float scaleValue(float base, long value) {
        return 0.60152537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.42894793f,-5027104264602282737l);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_ojqucmmj12);
    }
}
