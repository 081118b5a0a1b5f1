/*
 * Displays one layout; onCreate first lets Activity restore its state, then calls the static apply
 * helper before setContentView inflates the screen.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Betpjcbk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-4593005378484126351L,"iyqtu",-1484301445482420668L);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_betpjcbk25);
    }

    /**
     * The body is empty; none of the three arguments is checked.
     */
    public static void apply(long first, String text, long second) {
    }
}
