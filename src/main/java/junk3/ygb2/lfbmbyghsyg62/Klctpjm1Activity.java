/*
 * Displays its layout when created. applyPadding is called first with a small float, but it
 * applies nothing to any view.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Klctpjm1Activity extends Activity {

    public static void applyPadding(float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.15295893f);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_klctpjm1);
    }
}
