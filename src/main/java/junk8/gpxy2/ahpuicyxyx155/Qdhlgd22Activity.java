/*
 * Displays its layout after the base setup and a computeValue call with a string, a float and a
 * double.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qdhlgd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("xctrdbcryc", 0.7141003F, 0.2461638185753513);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_qdhlgd22);
    }

    /**
     * Returns 0.251297 for any arguments; text is never read, so null is accepted.
     */
    public static float computeValue(String text, float factor, double ratio) {
        float result = 0.251297F;
        return result;
    }
}
