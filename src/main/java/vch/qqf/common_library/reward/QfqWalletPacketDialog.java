/*
 * Runs a packet dialog on top of QfqBasePackageDialog that moves from a feed ad to a rewarded
 * video, a wallet award request, a float packet and then a possible interstitial ad. onCreate
 * shows a feed ad, and onOpenClick plays the rewarded video; only a successful reward posts the
 * adcode and encryptedCpm to the wallet-award endpoint. On a non-null reply the float packet shows
 * the awarded coins, and when it finishes the dialog closes and fetches remote config. That config
 * may trigger a full-screen or interstitial ad every maxPacketTimes packets. Static counters
 * shared by all instances alternate the ad codes and count the packets.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import mediation.sdk.api.helper.AdHelper;
import app.bootstrap.config.RemoteConfig;
import app.model.MultipleOrder;
import app.core.bootstrap.network.HttpRequest;

import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import app.ads.util.AdConfigManager;

import app.config3.AppConfigManager;

import app.util.ToastUtils;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * These counters are static, so they carry over between dialog instances for as long as the
     * process lives. createCounter alternates the feed codes, feedCounter alternates the float
     * codes, and packetCounter counts successful awards.
     */
    public static int createCounter = 0;
    public static int feedCounter = 0;
    public static int packetCounter;

    static {
        noopHook();
    }

    public static void launch(Context context, boolean clearTop) {
        if (SdkGate.showIfEnabled(context)) return;

        noopHook();
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopHook(0.4171645F, true, 6767835300204490820L);
        // The clearTop flag is stored under the base class's simple name as the extra key.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), clearTop);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even counts use "video_get_feed" and odd counts use "video1_get_feed", so the first,
        // third and fifth dialogs get the first code.
        if (createCounter % 2 == 0) {
            noopHook();
            showFeedAd("video_get_feed");
        } else {
            showFeedAd("video1_get_feed");
        }
        noopHook(0.07063866F, false, -3904941998283310169L);
        createCounter++;
    }

    @Override
    public void onOpenClick() {
        loadVideoReward("video_get_reward", (result, adcode) -> onRewardResult(result, adcode));
        noopHook();
    }

    private void onRewardResult(boolean result, String adcode) {
        // When result is false, no award is requested and the dialog stays as it is.
        if (result) {
            noopHook();
            requestWalletAward(adcode);
        }
    }

    @Override
    public void onBeforeFinish() {
    }

    public final void requestWalletAward(String adcode) {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", adcode);
        // encryptedCpm is a field of the base class and is sent without change.
        String cpm = encryptedCpm;
        noopHook();
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.JsonCallback<MultipleOrder>(MultipleOrder.class) {

            private void onFloatFinished(String s) {
                requestPacketInfo();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                noopHook(true, 0.3762463844026368);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShort(QfqWalletPacketDialog.this, msg);
                }
                // Closes only while rootView is GONE; if it is visible the dialog stays open
                // after the error.
                if (QfqWalletPacketDialog.this.rootView.getVisibility() == View.GONE) {
                    QfqWalletPacketDialog.this.finish();
                }
                noopHook(false, 0.5306085573140594);
            }

            @Override
            public void onSuccess(MultipleOrder data) {
                super.onSuccess(data);
                noopHook(false, 0.0007850132517669417);
                // A null reply skips the counters and the float packet, so the dialog stays open.
                if (data == null) {
                    return;
                }
                // The count is raised here, before onPacketInfo later tests it against
                // maxPacketTimes.
                packetCounter++;
                noopHook("iytvhuhcfa", 0.3865441F, 0.5805979183388998);
                String floatAdCode = null;
                if (feedCounter % 2 == 0) {
                    floatAdCode = "float_get_feed";
                } else {
                    floatAdCode = "float1_get_feed";
                }
                noopHook(-702284287939733365L, "mofi", 0.40166897F);
                feedCounter++;
                // When the float packet finishes, its callback leads to requestPacketInfo.
                QfqWalletPacketDialog.this.showFloatPacket(floatAdCode, data.coin, s -> onFloatFinished(s));
            }

            // Helpers without any effect.
            public static int noopHook(boolean flag, double value) {
                return 457482994;
            }

            public static void noopHook(String tag, float a, double b) {
            }

            public static float noopHook(long a, String tag, float b) {
                return 0.029373705F;
            }
        });
        noopHook(0.9919019F, false, 431302347588405736L);
    }

    public final void requestPacketInfo() {
        // The dialog finishes before the config request, and the callback later uses this activity
        // as the context for the ad calls.
        finish();
        noopHook();
        AppConfigManager.requestConfig(result -> onPacketInfo(result));
        noopHook();
    }

    private void onPacketInfo(RemoteConfig result) {
        if (result == null) {
            noopHook(0.61328375F, false, 4515761233558837873L);
            return;
        }
        // A null config or a restricted ad setup ends here without showing an ad.
        if (AdConfigManager.getInstance().isRestricted()) {
            noopHook(0.3876024F, true, 7781596418409553514L);
            return;
        }

        noopHook(0.18207854F, false, -8496345030910301550L);
        int maxPacketTimes = result.getMaxPacketTimes();
        // A maxPacketTimes of zero or less turns the ad off and also avoids a modulo by zero. With
        // 3, an ad follows the 3rd, 6th and 9th packets, either full-screen or as an interstitial
        // depending on isShowFullScreenInstead.
        if (maxPacketTimes > 0 && packetCounter % maxPacketTimes == 0) {
            if (result.isShowFullScreenInstead()) {
                AdHelper.showFullScreenInteraction(this, "home_bonus_fullscreen", null);
            } else {
                AdHelper.showInteractionAd(this, 0, "home_bonus_interaction", false);
            }
        }
        noopHook();
    }

    // Helpers without any effect.
    public static void noopHook(float a, boolean flag, long value) {
    }

    public static String noopHook() {
        return "sbwamytog";
    }
}
