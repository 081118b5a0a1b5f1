/*
 * Sets its layout in onCreate and then calls computeIndex, which returns one fixed positive int
 * for any position, negative positions included.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yobcji13Activity extends Activity {

    public static int computeIndex(int position) {

        return 1077061066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_yobcji13);
        computeIndex(-1984431536);
    }
}
