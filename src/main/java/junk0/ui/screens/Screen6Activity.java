/*
 * Displays one fixed layout after calling formatSample, whose String result onCreate ignores.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(0.8338577846124207, 0.051475776774255855, 0.4004740225035832, "alblfxxuib");
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_dfxqp22);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static String formatSample(double weight, double score, double alpha, String seed) {
        // No formatting happens: weight, score, alpha and seed are ignored, so formatSample(0, 0,
        // 0, null) also returns this literal.
        return "lja";
    }

}
