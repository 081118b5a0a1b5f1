/*
 * Shows this activity's layout when created. isVisible, called first, returns false every time and
 * does not look at any view.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rpwvg7Activity extends Activity {

    public static boolean isVisible() {

        return false;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_rpwvg7);
    }
}
