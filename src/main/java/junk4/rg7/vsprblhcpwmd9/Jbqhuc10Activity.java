/*
 * Activity whose onCreate fetches a title string from a static method, then shows its layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jbqhuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_jbqhuc10);
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String provideTitle() {
        return "dcxtacopjc";
    }
}
