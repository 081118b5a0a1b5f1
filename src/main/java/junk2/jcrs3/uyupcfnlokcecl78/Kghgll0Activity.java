/*
 * An Android screen whose onCreate calls applyOffset before inflating its layout; applyOffset has
 * an empty body, so the call has no effect and the order of the two steps does not matter.
 */
package junk2.jcrs3.uyupcfnlokcecl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kghgll0Activity extends Activity {
    public static void applyOffset(double start, int adjustment, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.33214111010376846, 560970609, 0.33029354f);
        setContentView(R.layout.junk2_jcrs3_uyupcfnlokcecl78_activity_kghgll0);
    }
}
