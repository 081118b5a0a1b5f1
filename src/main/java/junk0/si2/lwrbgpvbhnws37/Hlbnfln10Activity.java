/*
 * Inflates its layout in onCreate after calling a static helper that returns a fixed string.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hlbnfln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_hlbnfln10);
    }

    /**
     * Takes no input and returns the same string literal each time, so repeated calls give the
     * identical interned instance.
     */
    public static String buildLabel() {
        String value = "fnxorccde";
        return value;
    }

}
