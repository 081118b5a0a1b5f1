/*
 * An Android screen that calls stampValue before inflating its layout; stampValue ignores its tag,
 * ratio and seed and returns -4173738275961812238L, which onCreate throws away.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vjddmsacr8Activity extends Activity {
    public static long stampValue(String tag, double ratio, long seed) {
        return -4173738275961812238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue("miovepv", 0.8350603125739293, -3915051967525339908L);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_vjddmsacr8);
    }
}
