/*
 * Activity that calls an empty show method before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hjhrafbhe0Activity extends Activity {

    /**
     * The body is empty, so visibility, alpha, animation and min have no effect.
     */
    public static void show(boolean isVisible, float alpha, boolean animated, int min){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(true,0.20144111F,true,1932923937);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_hjhrafbhe0);


    }

}
