/*
 * Calls getPlayerOpacity with a name, an alpha and a tag before inflating its layout; the float
 * result is not stored.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wxamqx18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerOpacity("dsgunlop", 0.7559281f, "xfivwgo");
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_wxamqx18);
    }

    /**
     * The alpha passed in is neither returned nor scaled; one fixed float comes back on every
     * call.
     */
    public static float getPlayerOpacity(String name, float alpha, String tag) {
        return 0.94424653f;
    }
}
