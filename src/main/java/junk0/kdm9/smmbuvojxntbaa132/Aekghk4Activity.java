/*
 * Shows one fixed layout on creation, after calling a no-argument static helper.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aekghk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText();
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_aekghk4);
    }

    /**
     * Returns one fixed string literal, and the call has no side effects.
     */
    public static String resolveText() {
        return "mmjul";
    }
}
