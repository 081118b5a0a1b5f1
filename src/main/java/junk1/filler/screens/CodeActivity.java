package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same int for every seed and offset; nothing is derived from them.
     */
    public static int computeCode(int seed, float initX, float offset) {
        return -509030868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1972066871, 0.24435687f, 0.3897158f);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_kwtautlmc11);
    }
}
