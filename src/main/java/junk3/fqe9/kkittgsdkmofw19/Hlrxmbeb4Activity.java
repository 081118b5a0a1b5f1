/*
 * Inflates its own layout in onCreate, preceded by a static call that changes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hlrxmbeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1257330019, -1868040998, -1907130841);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_hlrxmbeb4);
    }

    /**
     * Takes three ints and leaves every field and view as it was.
     */
    public static void applyOffsets(int index, int speed, int rate){
    }
}
