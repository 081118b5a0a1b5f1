/*
 * Shows one fixed layout on creation, then calls a static helper with a seed and ratio.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Imoqyyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_imoqyyt9);
        resolveScale(8413665822743264128L,0.26074213F);
    }

    /**
     * Returns one fixed float for any seed or ratio.
     */
    public static float resolveScale(long seed, float ratio) {
        return 0.27344728F;
    }
}
