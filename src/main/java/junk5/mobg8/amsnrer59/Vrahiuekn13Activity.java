/*
 * Calls getPlayerTag with a name, a weight and a tag before inflating its layout; the returned
 * string is not stored.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vrahiuekn13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerTag("tper", 0.400788021568828, "vrrajurfbb");

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_vrahiuekn13);
    }

    /**
     * The tag argument is not echoed back; a fixed literal comes back whatever name, weight or tag
     * is passed.
     */
    public static String getPlayerTag(String name, double weight, String tag) {
        return "yqnivpriub";
    }
}
