package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IndexActivity extends Activity {
    /**
     * Returns one fixed index for every suffix, including null or empty strings.
     */
    public static int lookupIndex(String suffix) {
        return 1311936404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("xbwydm");
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_wwkhtidw1);
    }
}
