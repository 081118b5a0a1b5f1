/*
 * Calls writeLog once, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LogActivity extends Activity {
    /**
     * The body is empty, so tag, message, level and extra are neither stored nor printed.
     */
    public static void writeLog(String tag, String message, int level, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLog("rptsxvutg", "ryl", 1343252195, "gta");

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_kyvfhrbw26);
    }

}
