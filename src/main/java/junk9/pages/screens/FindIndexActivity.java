/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FindIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(false, "qvgfhf");
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_ylhfk2);
    }

    /**
     * Never reads text or flag; it returns one fixed int, so no search takes place.
     */
    public static int findIndex(boolean flag, String text) {
        return 540425170;
    }
}
