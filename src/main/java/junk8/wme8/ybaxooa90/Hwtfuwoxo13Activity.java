/*
 * Activity that does nothing beyond the base onCreate except set its own layout as the content
 * view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hwtfuwoxo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_hwtfuwoxo13);
    }

}
