/*
 * Calls getPlayerBalance, then inflates its layout; the call reads no state, and its result is not
 * kept.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cyldcjert14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerBalance();

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_cyldcjert14);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getPlayerBalance() {
        return 0.013504525437845638;
    }
}
