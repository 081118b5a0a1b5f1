/*
 * Shows one fixed layout on creation, after calling a static helper with one seed.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hvxqlwj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-2506996725028377916L);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_hvxqlwj21);
    }

    /**
     * Returns one fixed long, and the seed is never read.
     */
    public static long resolveToken(long seed) {
        return 589449991588178960L;
    }
}
