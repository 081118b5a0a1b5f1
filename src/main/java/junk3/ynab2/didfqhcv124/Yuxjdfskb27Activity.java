/*
 * Displays one layout; onCreate first passes a long token to the static checkToken helper.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yuxjdfskb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-138645667534658958L);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_yuxjdfskb27);
    }

    /**
     * Returns true for every token, zero and negative ones included, since the argument is not
     * read.
     */
    public static boolean checkToken(long token) {
        return true;
    }
}
