/*
 * Before setting this screen's layout, onCreate calls summarize and holds its string in a local
 * that nothing uses later.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iyqtnabak24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String hunt = summarize(0.43767768F, -191674367);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_iyqtnabak24);
    }public static String summarize(float salt, int copy) {
        // The float and int parameters are ignored; the same literal is returned for all inputs.
        String jar = "obxktt";
        return jar;
    }











}
