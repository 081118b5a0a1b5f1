/*
 * Screen whose onCreate calls a static boolean helper with fixed arguments, then inflates its
 * layout.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Laylr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-5225997493322059008l,810923603);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_laylr7);
    }

    /**
     * Answers false for every stamp and count, since the body reads neither parameter.
     */
    public static boolean computeFlag(long stamp, int count) {
        return false;
    }

}
