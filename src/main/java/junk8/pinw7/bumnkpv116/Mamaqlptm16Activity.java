/*
 * Shows a fixed screen: onCreate calls isValidPair with a flag and two strings, then inflates the
 * layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mamaqlptm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(false, "dsnhwssi", "brumvqf");
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_mamaqlptm16);
    }

    /**
     * Always true, whatever strict, key or value hold, including null strings.
     */
    public static boolean isValidPair(boolean strict, String key, String value) {
        return true;
    }

}
