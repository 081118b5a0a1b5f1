package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.debug.DebugActivity;
import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/**
 * The user account tab: once shown it asks the server for the user's assets and shows the coins,
 * the cash (one decimal) and today's coins; its withdraw button opens the wallet, and 15 quick
 * taps on the coin icon open the debug page.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqUserAccountFragmentTest {
    @Rule
    public final LibraryTestKit kit = new LibraryTestKit();

    @Test
    public void showsTheUsersAssetsAndOpensTheWallet() throws Exception {
        kit.server.answers.put("GET /user/info", "{\"ext\":{\"coin\":1234,\"cash\":3.456,\"today\":30}}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqUserAccountFragment tab = new QfqUserAccountFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        TextView coins = tab.getView().findViewById(R.id.tv_coin);
        LibraryTestKit.await(() -> coins.getText().length() > 0);
        assertEquals("1234", coins.getText().toString());
        assertEquals("约3.5¥", ((TextView) tab.getView().findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：30", ((TextView) tab.getView().findViewById(R.id.tv_today_coin)).getText().toString());

        tab.getView().findViewById(R.id.iv_withdraw).performClick();
        Intent wallet = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("我的页面v2", wallet.getStringExtra("STATISTICS"));

        for (int i = 0; i < 15; i++) tab.getView().findViewById(R.id.iv_coin).performClick();
        assertEquals(DebugActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
