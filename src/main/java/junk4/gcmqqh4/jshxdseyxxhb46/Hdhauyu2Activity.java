/*
 * Activity that calls runTask in onCreate and then shows its layout.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hdhauyu2Activity extends Activity{

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void runTask( ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_hdhauyu2);
    }
}
