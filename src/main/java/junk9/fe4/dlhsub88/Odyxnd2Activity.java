/*
 * Displays one screen; onCreate calls hasToken before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Odyxnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken(-1593997952, 5904980572023492555L, "spxqh");
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_odyxnd2);
    }

    /**
     * Never inspects count, id or token and returns false for every input, including a null token.
     */
    public static boolean hasToken(int count, long id, String token) {
        return false;
    }
}
