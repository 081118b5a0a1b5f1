/*
 * Activity that shows one layout after calling computeFloat with a literal flag and double, and
 * the float it returns does not reach the view.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aldanwlm5Activity extends Activity{

    /**
     * Both parameters are ignored, so the result is always the same float.
     */
    public static float computeFloat( boolean boolParam, double doubleParam ) {
        return 0.10777736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.6947238428507013);
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_aldanwlm5);
    }
}
