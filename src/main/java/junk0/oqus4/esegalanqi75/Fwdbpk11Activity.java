/*
 * Shows one fixed layout on creation, after calling a no-argument static helper.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fwdbpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken();
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_fwdbpk11);
    }

    /**
     * Returns one fixed long on every call, with no side effects.
     */
    public static long resolveToken() {
        return 8244017926083066957L;
    }
}
