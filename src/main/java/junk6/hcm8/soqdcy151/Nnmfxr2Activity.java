/*
 * Creates an activity that calls a two-argument label getter, ignores its result, and then
 * inflates its fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nnmfxr2Activity
    extends Activity
{
    /**
     * Neither the string nor the seed affects the result; any input, null included, returns the
     * same literal.
     */
    public static String getLabel(String str, long seed) {
        return "cnrvbywsvf";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnmfxr2Activity.getLabel("vukhr", 4061677614524782080L);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_nnmfxr2);
    }
}
