/*
 * Shows one screen: onCreate calls a static helper that returns a constant float for any string
 * and int, then inflates the layout as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tyugetvq2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScale("gpfdi", 2112698056);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_tyugetvq2);

    }



    public static float getScale(String text, int intValue) {
        return 0.75943494f;
    }
}
