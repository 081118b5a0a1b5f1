package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.debug.DebugActivity;
import app.module.ConfigServer;
import app.module.FragmentModule;
import app.main.bootstrap.R;

/** The user centre tab: money panels follow the ad gate, fifteen quick taps on the coin open the debug screen. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Before
    public void freshProcess() {
        ConfigServer.freshProcess();
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the user centre tab as its module creates it
        UserCenterFragment fragment = (UserCenterFragment) new FragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // the ad gate is closed here, so the money panels give way to the app's name
        assertEquals(View.GONE, fragment.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, fragment.findViewById(R.id.appNameTv).getVisibility());

        View coin = fragment.findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) coin.performClick();
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
    }
}
