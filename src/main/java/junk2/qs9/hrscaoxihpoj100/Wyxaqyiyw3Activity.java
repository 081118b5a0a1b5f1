/*
 * Passes two longs, a double and a float to a static method returning a double during creation,
 * then shows one fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wyxaqyiyw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1535609853681255625L, 0.7623170380339428, 0.047556877f, -7620543504593842054L);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_wyxaqyiyw3);
    }

    /**
     * None of the four arguments affect the result, which is the same literal on every call.
     */
    public static double mixValues(long first, double second, float third, long fourth) {
        return 0.15519093473284862;
    }
}
