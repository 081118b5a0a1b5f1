/*
 * Drives the lucky-draw chip flow: requestBigGift asks the server whether a big gift is due, then
 * either fetches one product chip through requestPackReward and shows OneChipDialog, or loads the
 * chipsNoVideo setting and shows the multi-chip ChipsDialog. Each shown dialog records today's
 * date in MMKV. Together with drawState, that date stops the big gift from repeating on the same
 * day. The draw state, the chip callback and the no-video flag live in static fields shared by
 * every caller. When the big gift was already shown today, an interstitial ad may be shown instead
 * through showInteractionAd.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import mediation.sdk.api.helper.AdHelper;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import app.ads.util.AdConfigManager;

import app.config3.AppConfigManager;
import app.cache.request.SettingsCache;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipManager {

    /**
     * Draw state read by the helpers below: 0 is idle, -1 is error and 1 is active. requestBigGift
     * sets 1 when the server awards a big gift, and any other value satisfies none of the three
     * checks.
     */
    public static int drawState;

    /**
     * Callback held for the chip dialogs; it is replaced each time a pack reward succeeds or a
     * chip list is shown, and stays null until then.
     */
    public static ChipsDialog.OnAdCallback chipsListener;

    public static ReceiveEnergyResultDialog.ResultCallback energyResultListener;

    /**
     * 是否无需观看视频（来自配置 chipsNoVideo）
     * 默认 false
     */
    public static boolean chipsNoVideo;

    static {
        markStep();
        chipsNoVideo = false;
    }

    public static void setChipsListener(ChipsDialog.OnAdCallback chipsListener) {
        LuckChipManager.chipsListener = chipsListener;
    }

    public static ChipsDialog.OnAdCallback getChipsListener() {
        return chipsListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.ResultCallback energyResultListener) {
        LuckChipManager.energyResultListener = energyResultListener;
        markStep();
    }

    public static ReceiveEnergyResultDialog.ResultCallback getEnergyResultListener() {
        return energyResultListener;
    }

    public static boolean isStateIdle() {
        return drawState == 0;
    }

    public static boolean isStateError() {
        return drawState == -1;
    }

    public static boolean isStateActive() {
        return drawState == 1;
    }

    public static void setDrawState(int drawState) {
        LuckChipManager.drawState = drawState;
        markStep();
    }

    /**
     * Posts with deductEnergy 0; the callback is stored and the date saved only once the server
     * answers, so a failed request leaves both unchanged and shows nothing.
     */
    public static void requestPackReward(Context act, ChipsDialog.OnAdCallback onAdCallback) {
        HttpRequest httpRequest = HttpRequest.createPost();
        httpRequest.setBaseUrl(ServerUrls.getDataApiUrl());
        markStep();
        httpRequest.setPath("api/lucky-draw/draw-product-chip");
        httpRequest.addParam("adcode", "home_fragment_pack_reward");
        httpRequest.addParam("deductEnergy", 0);

        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logPhase(1547107397);
                setChipsListener(onAdCallback);
                String icon = response.optString("productPic"); //奖励图片
                String title = response.optString("productName");  //奖励名
                // Missing fields fall back to org.json defaults: empty strings for picture and
                // name, and 0 for the chip count.
                int energy = response.optInt("chip");
                logPhase(1294841944);
                OneChipDialog.start(act, title, icon, energy);
                saveChipsDate();
            }

            public static void logPhase(int i) {
            }
        });
        checksum("ehn", 0.6346715444274573, "lpygg", 0.6402163336513506);
    }

    /**
     * Stores today's date as yyyy-MM-dd from the device clock and default locale, the same format
     * isChipsShownToday compares against.
     */
    public static void saveChipsDate() {
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = simpleTimeFormat.format(new Date());
        markStep();
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    public static boolean isChipsShownToday() {
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = simpleTimeFormat.format(new Date());
        markStep();
        MMKV mmkv = MMKV.defaultMMKV();
        // True only when the stored string equals today's; after local midnight the strings differ
        // and the day counts as not shown, and a missing key gives false.
        return mmkv.contains("CHIPS_DATE") &&
                mmkv.decodeString("CHIPS_DATE", "")
                        .equals(date);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    /**
     * The context must be an Activity whenever the ad is reached, since the callback casts it; the
     * config request is asynchronous, so this returns before any ad decision is made.
     */
    public static void showInteractionAd(Context mainActivity, boolean hasShowGuide) {
        if (AdConfigManager.getInstance().isRestricted()) {
            //受限时不做广告展示
            traceStep(1170009549);
            return;
        }
        if (hasShowGuide || mainActivity instanceof CommonBaseMainActivity) {
            markStep();
            AppConfigManager.requestConfig(remoteConfig -> {
                if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash()) {
                    return;
                }
                traceStep(-2003259694);

                // The ad is dropped only when the config hides it and withdrawals are enabled
                // together; either condition alone lets it through.
                if (AdConfigManager.getInstance().shouldHideInteraction(remoteConfig) && RewardManager.isWithdrawEnabled()) {
                    return;
                }
                remoteConfig.isShowFullScreenInstead();
                traceStep(-2050652872);
                AdHelper.showInteractionAd((Activity) mainActivity, 0, "after_splash_interaction", false);
            });
        }
        markStep();
    }

    public static void requestBigGift(Context mainActivity, ChipsDialog.OnAdCallback onAdCallback) {
        // Both conditions are needed: for example, a date saved today by the multi-chip dialog,
        // with drawState still 0, lets the request go ahead.
        if (isChipsShownToday() && LuckChipManager.isStateActive()) {
            //当天已弹过福利
            return;
        }

        // A true result from SdkGate ends the flow here, and no server request is made.
        if (SdkGate.showIfEnabled(mainActivity)) {
            return;
        }

        HttpRequest httpRequest = HttpRequest.createPost();
        httpRequest.setBaseUrl(ServerUrls.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/big-gift");
        httpRequest.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                callbackTag();
                if (response == null) {
                    return;
                }
                // drawState becomes 1 before the date check; once the pack reward saves today's
                // date, the guard at the start of this method blocks further calls for the rest of
                // the day.
                if (response.isAwardBigGift) {//大福利
                    checkPhase(-48866680, 0.4181431F);
                    LuckChipManager.setDrawState(1);
                    //是否今天已经展示过大福利
                    if (isChipsShownToday()) {
                        showInteractionAd(mainActivity, false);
                        checkPhase(1616188997, 0.7617513F);
                        return;
                    }
                    showChipsDialog(mainActivity, onAdCallback);
                } else {
                    checkPhase(-171252916, 0.164244F);
                    setShowGuide(true);
                    // Fewer than four chips, for example a list of three, shows nothing, though
                    // setShowGuide has already run by then.
                    if (response.chipList == null || response.chipList.size() < 4) {
                        return;
                    }
                    setChipsListener(onAdCallback);
                    checkPhase(-1714809813, 0.5035037F);
                    showChips(mainActivity, response.chipList);
                }
            }

            public static String callbackTag() {
                return "mayo";
            }

            public static boolean checkPhase(int i, float f) {
                return false;
            }
        });
    }

    public static void showChipsDialog(Context act, ChipsDialog.OnAdCallback onAdCallback) {
        requestPackReward(act, onAdCallback);
    }

    public static void showChips(Context act, ArrayList<LuckProductChip> chipList) {
        loadAndShowChips(act, chipList);
    }

    public static void loadAndShowChips(Context act, ArrayList<LuckProductChip> chipList) {
        SettingsCache.getInstance().load(json -> {
            // False whenever the settings JSON is null or lacks the key; the value is set before
            // the dialog starts and the date is saved.
            chipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
            markStep();
            ChipsDialog.start(act, chipList);
            saveChipsDate();
        });
        traceStep(-1667904828);
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Empty body, like traceStep below, and checksum returns a constant, so none of these calls
     * changes behaviour.
     */
    public static void markStep() {
    }

    public static long checksum(String s, double d, String s1, double d1) {
        return 1398018450799169299L;
    }

    public static void traceStep(int i) {
    }
}
