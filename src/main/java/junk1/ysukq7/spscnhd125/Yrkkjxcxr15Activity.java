/*
 * Activity that sets its layout and afterwards passes a fixed int to a static method whose body is
 * empty.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yrkkjxcxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_yrkkjxcxr15);
        computeYankee(-185199808);
    }

    public static void computeYankee(int value) {
    }

}
