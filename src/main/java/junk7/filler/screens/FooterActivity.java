/*
 * Displays one screen: onCreate fetches the footer string, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_rscjed6);
    }

    /**
     * Returns the same literal on every call, because no input or state feeds into it.
     */
    public static String getFooter() {
        return "kse";
    }
}
