/*
 * Shows a fixed layout on creation after calling a static helper with literal numbers and strings.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dxuuica5Activity  extends Activity {

    /**
     * Returns one fixed string; the numbers and strings passed in, even null ones, are not read.
     */
    public static String buildKey(int number, String str, String str_1, int number2) {
        return "fqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxuuica5Activity.buildKey(-1565987075, "twulokq", "ctxln", 1189201387);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_dxuuica5);
    }
}
