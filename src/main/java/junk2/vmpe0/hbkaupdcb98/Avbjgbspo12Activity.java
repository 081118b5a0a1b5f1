/*
 * Sets up one screen: onCreate runs the base Activity setup, inflates this activity's layout, then
 * calls playTrack.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Avbjgbspo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_avbjgbspo12);
        playTrack("pplgjv", 4634385090644949032L, 0.05556536905156151); }

    /**
     * The body is empty, so the text, seed and factor are ignored.
     */
    public static void playTrack(String text, long seed, double factor) {
    }
}
