/*
 * Opens a full-screen reward screen that shows a coin count and loads a feed ad. start packs the
 * amount and ad key into an Intent, onCreate reads them back to fill the views, and the close
 * button simply finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.view.FeedAdView;

import app.ads.util.SdkGate;

import app.ad.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 通用的奖励Dialog
 */
public class QfqRewardCommonDialog extends OrientationFixActivity {

    /**
     * Does nothing for a null context, and also stops when SdkGate.showIfEnabled returns true, so
     * the activity is started only when that gate reports false.
     */
    public static void start(Context context, int reward, String feedKey){
        if (context == null) {
            trackEvent(0.5020700610716835, "ufe", "dcfeven");
            return;
        }
        if (SdkGate.showIfEnabled(context)) {
            return;
        }
        trackEvent(0.4572717558733784, "mgwbiyyy", "uxmb");

        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        trackEvent(0.5616241908604055, "hqoxibqqq", "xogthefbh");
        intent.putExtra("FEED_CODE", feedKey);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        trackEvent(0.6285525853997707, "slkxnhanqc", "mxaow");
        setContentView(R.layout.activity_reward_common);
        TextView coinTv = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
        trackEvent(0.36147970210646463, "jrftxkdm", "wxogpukqp");
        Intent intent = getIntent();
        // A missing extra falls back to 0 coins, and the feed key is null if the caller passed
        // none.
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedKey = intent.getStringExtra("FEED_CODE");

        coinTv.setText(String.valueOf(coin));
        trackEvent(0.4240882988626512, "mdaetfjrnt", "amcbuuo");
        feedView.loadFeed(feedKey);
    }

    /**
     * Ignores all its arguments and returns a fixed value, so its calls in this class have no
     * effect on control flow.
     */
    public static double trackEvent(double p, String weight, String slack) {
        return 0.2654220454734716;
    }
}
