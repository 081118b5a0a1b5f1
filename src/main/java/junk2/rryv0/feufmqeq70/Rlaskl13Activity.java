/*
 * Activity that shows its layout, then calls a text helper.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rlaskl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_rlaskl13);
        buildText();
    }

    /**
     * Takes no input and returns the same five-letter string each time.
     */
    public static String buildText() {
        return "antmq";
    }
}
