/*
 * Shows its layout on creation after passing a string to a static helper that returns a different
 * fixed string.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dcwvyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("hoyruabc");
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_dcwvyh0);
    }

    /**
     * value is not read, so null or empty input is accepted; formatTitle("hoyruabc") returns
     * "ahjhniw", as does any other argument.
     */
    public static String formatTitle(String value) {
        String result = "ahjhniw";
        return result;
    }

}
