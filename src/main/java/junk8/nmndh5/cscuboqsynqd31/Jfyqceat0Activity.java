/*
 * Shows a fixed screen: onCreate calls measureLength, then sets the activity's content view from
 * its layout resource.
 */
package junk8.nmndh5.cscuboqsynqd31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jfyqceat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("gjmaojdic");
        setContentView(R.layout.junk8_nmndh5_cscuboqsynqd31_activity_jfyqceat0);
    }

    /**
     * Returns one constant int without reading text, so a null argument is accepted.
     */
    public static int measureLength(String text) {
        return -1200622116;
    }

}
