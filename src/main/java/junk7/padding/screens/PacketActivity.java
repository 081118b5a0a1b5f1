/*
 * Displays one screen: onCreate calls sendPacket with a group name and two fixed longs, then sets
 * the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PacketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket("tph", 1930932162927503298L, -4882301733344221096L);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_atqwq1);
    }

    /**
     * The body is empty, so nothing is sent and no network access happens, and the call cannot
     * fail or block the main thread.
     */
    public static void sendPacket(String group, long span, long limit) {
    }
}
