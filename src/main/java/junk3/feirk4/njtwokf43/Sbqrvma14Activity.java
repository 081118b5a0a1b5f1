/*
 * onCreate calls code with two flags, holds the int result in a local, and then inflates this
 * screen's layout.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sbqrvma14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int rough = code(true, false);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_sbqrvma14);
    }public static int code(boolean hole, boolean action) {
        // Both flags are ignored, so every call yields this value.
        int calm = 1663490112;
        return calm;
    }











}
