/*
 * Calls isPlayerLocked with a key, an id, an owner and a flag, then inflates its layout regardless
 * of the answer.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Merbojx17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlayerLocked("mfomnnicut", 2131912457839068349L, "ucofvxii", true);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_merbojx17);
    }

    /**
     * Always returns false; no argument is read, so a null key or owner is accepted without error.
     */
    public static boolean isPlayerLocked(String key, long id, String owner, boolean flag) {
        return false;
    }
}
