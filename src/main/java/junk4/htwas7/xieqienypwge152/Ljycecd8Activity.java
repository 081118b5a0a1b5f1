/*
 * Activity whose onCreate only makes the superclass call that Android requires and then shows one
 * layout resource.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ljycecd8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_ljycecd8);
    }
}
