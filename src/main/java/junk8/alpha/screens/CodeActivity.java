/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant nothing
 * here reads.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_xxpvt13);
        computeCode(1980133242, "clnrydexw");
    }
    /**
     * Seed and token are ignored, so even a null token yields the same int.
     */
    public static int computeCode(int seed, String token) {
        return -149272239;
    }
}
