/*
 * Inflates one fixed layout first, then calls buildToken and drops the returned string.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TokenActivity extends Activity {
    /**
     * Returns the same literal for any text, enabled and seed, and a null text is accepted.
     */
    public static String buildToken(String text, boolean enabled, long seed) {
        return "gbrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_bmgrkmrl15);
        buildToken("utbfdcpejl", true, 7128811065272563299L);
    }

}
