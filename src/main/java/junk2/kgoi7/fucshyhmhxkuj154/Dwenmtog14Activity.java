/*
 * An Android screen whose onCreate calls buildLabel and then inflates its layout; buildLabel
 * ignores its base, ratio, salt and tail and returns "jhphhvdpl", a value nothing keeps.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dwenmtog14Activity extends Activity {
    public static String buildLabel(String base, double r, int salt, String tail) {
        return "jhphhvdpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("asl", 0.3573410562624474, 109861483, "ijrkc");
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_dwenmtog14);
    }
}
