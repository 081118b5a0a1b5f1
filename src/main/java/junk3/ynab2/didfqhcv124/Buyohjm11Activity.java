/*
 * Presents a single layout; onCreate calls the static isValid check before setContentView.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Buyohjm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bsvf");
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_buyohjm11);
    }

    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
