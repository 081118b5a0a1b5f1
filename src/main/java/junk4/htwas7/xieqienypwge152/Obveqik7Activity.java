/*
 * Activity that calls checkFlag and then shows its layout from the imported R class.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Obveqik7Activity extends Activity{

    /**
     * Has no input or state and returns true on every call.
     */
    public static boolean checkFlag( ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_obveqik7);
    }
}
