/*
 * Displays one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bhqhtnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.16616815f);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_bhqhtnn3);
    }

    /**
     * Any score gives the same int, including NaN or a negative value.
     */
    public static int computeValue(float score) {
        return 1665902457;
    }
}
