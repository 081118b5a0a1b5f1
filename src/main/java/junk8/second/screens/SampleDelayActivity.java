/*
 * Screen that samples a delay through a static helper, then sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SampleDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.6772832507925787d, 0.593109850886419d, 0.39481193f, 6304466194082997431L);
        setContentView(R.layout.junk8_sevlft4_ihblfddoquj131_activity_cqoyu4);
    }
    /**
     * Does not wait or draw from seed, and every call returns the same long, so it cannot block
     * onCreate.
     */
    public static long sampleDelay(double bias, double min, float gain, long seed) {
        return 8917171103094256314L;
    }
}
