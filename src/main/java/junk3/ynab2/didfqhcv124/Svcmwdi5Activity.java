/*
 * Inflates its layout first, then passes four strings to the static register helper from onCreate.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Svcmwdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_svcmwdi5);
        register("xxb","ebvn","vbhckjnva","usca");
    }

    /**
     * The body is empty; none of the four strings is stored or checked, so nulls are accepted.
     */
    public static void register(String first, String second, String third, String fourth) {
    }
}
