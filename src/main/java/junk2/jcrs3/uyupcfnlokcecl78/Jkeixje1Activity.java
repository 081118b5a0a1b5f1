/*
 * An Android screen that sets its layout in onCreate and then calls measureSpan; that method
 * ignores all four arguments and returns -392346781 whatever is passed, and onCreate drops the
 * value.
 */
package junk2.jcrs3.uyupcfnlokcecl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jkeixje1Activity extends Activity {
    public static int measureSpan(long length1, int length2, int width, long cap) {
        return -392346781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcrs3_uyupcfnlokcecl78_activity_jkeixje1);
        measureSpan(3427851921531840683L, 1405730245, 155682296, -3316572937353386164L);
    }
}
