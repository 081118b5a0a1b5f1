/*
 * Displays one screen: onCreate fetches the header string, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_qsaajyyju16);
    }

    /**
     * Returns the same literal on every call and does not depend on any state.
     */
    public static String getHeader() {
        return "txnc";
    }
}
