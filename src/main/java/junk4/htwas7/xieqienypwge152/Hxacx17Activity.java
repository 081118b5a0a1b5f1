/*
 * Activity that does nothing on creation beyond the required superclass call and showing a single
 * layout from the imported R class.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hxacx17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_hxacx17);
    }
}
