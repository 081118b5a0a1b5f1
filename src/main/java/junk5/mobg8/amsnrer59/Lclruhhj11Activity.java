/*
 * Inflates the layout first, then calls getPlayerProgress; the progress value is neither shown nor
 * stored.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lclruhhj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_lclruhhj11);
        getPlayerProgress();
    }

    /**
     * Takes no input and returns one fixed double every time.
     */
    public static double getPlayerProgress() {
        return 0.9643793177432406;
    }
}
