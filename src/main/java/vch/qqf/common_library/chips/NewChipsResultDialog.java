/*
 * Shows a two-column grid of awarded chips with a reward ad shown over it. start puts the chip
 * list into the Intent. onCreate builds the grid, wires the close icon and then calls loadAds,
 * which sorts the list and hands it to the adapter. Once the remote config arrives, loadAds also
 * posts a delayed task that shows the ad. That task goes through the shared main-thread handler,
 * which is cleared in onDestroy so a pending ad task is dropped. Finishing through the close icon
 * notifies and clears the listener held by LuckChipManager, and the back key is ignored.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Comparator;

import app.ad.model.AdSlot2;
import ui.adactivity.OrientationFixActivity;

import app.bootstrap.config.RemoteConfig;

import app.ads.util.SdkGate;
import app.chips.LuckChipManager;

import app.js.bridge.AdSdk;
import app.js.bridge.SplashAd2;
import sdk.base.common.core.task.thread.runner.StoragePermissionChecker;
import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class NewChipsResultDialog extends OrientationFixActivity {

    public ChipAdapter adapter;
    public FrameLayout adContainer;
    public View adBackground;
    /**
     * Set to null in onDestroy; scheduleAdShow checks for null so a config answer arriving after
     * destruction posts nothing.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        // initViews must run before loadAds because setChips writes into the adapter created
        // there.
        initViews();
        bindCloseButton();
        loadAds();
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * A null context, a null list or SdkGate.showIfEnabled returning true launches nothing.
     */
    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }
        if (SdkGate.showIfEnabled(context)) {
            return;
        }
        if (chips == null) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    public final void loadAds() {
        // The config request and the sort are independent of each other; the ad delay depends only
        // on the config.
        AppConfigManager.requestConfig((required) -> scheduleAdShow(required));
        // 后台排序碎片列表，完成后刷新适配器
        StoragePermissionChecker.execute(() -> loadSortedChips(), (chips) -> setChips(chips));
    }

    private void scheduleAdShow(RemoteConfig cfg) {
        // Without a config the ad waits 3000 ms; otherwise the config value is read as seconds, so
        // 5 gives 5000 ms.
        long delay = 3000;
        if(cfg != null) {
            delay = cfg.getRewardSplashDelayTime() * 1000L;
        }
        if (handler != null) {
            handler.postDelayed(() -> showRewardAd(), delay);
        }
    }

    private ArrayList loadSortedChips() {
        ArrayList chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Sorts in place, descending: items whose chips value is longer come first, so length 3
        // comes before length 1. Equal lengths fall back to price, higher first. The price
        // difference is cast to int, so prices 9.9 and 9.5 differ by 0.4, which casts to 0, and
        // they count as equal.
        chips.sort((Comparator<LuckProductChip>) (left, right) -> {
            int diff = right.chips.length() - left.chips.length();
            if (diff == 0) {
                diff = (int) (right.price - left.price);
            }
            return diff;
        });
        return chips;
    }

    private void setChips(ArrayList chips) {
        adapter.setItems(chips, true);
    }

    public final void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        RecyclerView recyclerView = findViewById(R.id.rv_chip);
        // The adapter starts with no items; setChips fills it once the sorted list is delivered.
        adapter = new ChipAdapter(this, null);
        // Two columns, matching the 2 passed to the spacing decoration.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 6, 0, 0, 0x00));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // The listener is notified on every finish call and cleared afterwards, so it runs once
        // per registration.
        if (LuckChipManager.getChipsListener() != null) {
            LuckChipManager.getChipsListener().onClose();
            LuckChipManager.setChipsListener(null);
        }
    }

    public final void showRewardAd() {
        // The requested ad height is the screen height plus the value AdUtils.getWindowScale
        // returns for this activity.
        int adAcceptedHeight = QfqDensityUtil.getScreenHeight(this) + AdUtils.getWindowScale(this);
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode("setfragment_rewardopening")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adAcceptedHeight)
                .build();
        SplashAd2 splashAd = AdSdk.getInstance().loadSplash(slot, this);
        // When no splash ad is returned, the ad views are hidden at once, the same outcome as a
        // close, skip, timeout or error callback.
        if (splashAd == null) {
            hideAdViews();
            return;
        }
        splashAd.show(adContainer, new SplashAd2.SplashCallback() {
            @Override
            public void onAdShow(String source, String adId) {
                // The backdrop appears only once an ad actually shows; each ending callback hides
                // it again.
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                hideAdViews();
            }

            @Override
            public void onSkip() {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }

            @Override
            public void onError(int code, String msg) {
                hideAdViews();
            }
        });
    }

    public final void hideAdViews() {
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

}
