/*
 * Screen that inflates its layout first and then calls a static boolean helper with fixed
 * arguments.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yjnkrhnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_yjnkrhnc4);
        computeFlag(true,0.9698039295903346);
    }

    /**
     * Answers false for every enabled and ratio value, since the body reads neither.
     */
    public static boolean computeFlag(boolean enabled, double ratio) {
        return false;
    }

}
