/*
 * Activity that calls runTask with a literal int and then sets its content view.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nesmtgifp13Activity extends Activity{

    /**
     * The body is empty, so intParam has no effect and nothing is returned.
     */
    public static void runTask( int intParam ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(343483733);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_nesmtgifp13);
    }
}
