/*
 * Sets its layout in onCreate, then calls reset, which has no statements and so clears no state,
 * views included.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tnuimwan0Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_tnuimwan0);
        reset();
    }
}
