/*
 * Activity that calls formatTag during onCreate, then sets its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kkbhnpy20Activity extends Activity {
    /**
     * Returns one fixed string literal for any sample and offset, without formatting either
     * argument.
     */
    public static String formatTag(int sample, double offset) {
        return "ivexgnce";
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(312177698,0.6023385575806216d);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_kkbhnpy20);
    }

}
