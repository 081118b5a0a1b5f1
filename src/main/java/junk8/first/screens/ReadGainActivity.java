/*
 * Reads a constant gain through a static helper before inflating the screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_qsudt6_eklggfqooo7_activity_qvxpsm2);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readGain() {
        return 0.1418457f;
    }
}
