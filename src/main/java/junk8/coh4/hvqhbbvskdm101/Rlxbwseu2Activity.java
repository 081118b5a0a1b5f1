/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long and ignores its long,
 * int and string arguments, then inflates the layout resource as the content view.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rlxbwseu2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffset(-5708751316385253499L, 544163514, "rnbph");
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_rlxbwseu2);

    }



    public static long getOffset(long longValue, int intValue, String text) {
        return 8320989270614967427L;
    }
}
