/*
 * Calls a static helper taking a score and a label before inflating the layout, and drops the long
 * it returns.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.30416902391516953, "ailftosxj");
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_wfwuyhsmd3);
    }
    /**
     * Returns one fixed long whatever score and label are passed, so a null label causes no
     * exception.
     */
    public static long hashLabel(double score, String label) {
        return -7182239879218219900L;
    }
}
