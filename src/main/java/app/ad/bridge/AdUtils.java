package app.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.model.AdConfig2;
import app.ad.model.ReportBuilder;
import midetec.vekdq5.iolbdnqih5.daotwkqdj2.pcr5.base.ActionReportInfo;
import app.ads.dialog.AdDialogActivity;

import app.text.StringDecoder;
import app.js.bridge.ConfigFetcherBase;
import app.js.bridge.DialogBridge;
import ad.banner.TokenSession;
import ad.banner.WindowHelperImpl;
import app.ad.core.sdk.bridge.model.AdInfo;
import app.ads.callback.AdGate;
import app.ads.callback.ResultCallback;
import ads.dispatch.AdDispatcher;
import app.ad.core.sdk.dispatch.AdServer;
import app.ad.core.sdk.dispatch.AppServer;
import ads.dispatch.AppSettings;
import ads.dispatch.JsonUtils;
import ads.dispatch.ActivityRouter;
import ads.dispatch.NetworkUtils2;
import ads.init.AppInitManager;
import app.ad.core.sdk.net.HttpClient;
import app.statusbar.StatusBarHelper;

public class AdUtils {

    public static ConfigFetcherBase createAdService() {
        return new TokenSession();
    }

    public static boolean isPackageInstalled(final Activity activity, final String s, final String s2) {
        boolean b = false;
        PackageInfo packageInfo;
        try {
            checkFlag(-1673613896);
            packageInfo = activity.getPackageManager().getPackageInfo(s, 0);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            packageInfo = null;
        }
        recordEvent(-3974916742027092609L, 0.48331344f, false);
        if (packageInfo != null) {
            b = true;
        }
        return b;
    }

    public static void launchActivity(final Activity activity, final int i, final String s) {
        final Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        recordEvent(3489884879061871715L, 0.8158299f, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        intent.setClass(activity, AdDialogActivity.class);
        activity.startActivity(intent);
        formatLog(false);
    }

    public static String getBannerId() {
        return AppInitManager.getInstance().getAppIdString();
    }

    public static DialogBridge getWindowProvider() {
        return new WindowHelperImpl();
    }

    public static int getAdEnabled() {
        final boolean adOn = AppInitManager.getInstance().isReady();
        int n = 0;
        if (adOn) {
            n = 1;
        }
        return n;
    }

    public static void putPreference(final String s, final String s2) {
        NetworkUtils2.saveValue(s, s2);
    }

    public static boolean isWindowVisible(final Activity activity) {
        return StatusBarHelper.getInstance().isLightMode(activity.getWindow());
    }

    public static void showSplash(final Activity activity, final boolean b, final String s, final boolean b2) {
        NetworkUtils2.setStatusBar(activity, b, s, b2);
        formatLog(false);
    }

    public static String getStoredValue() {
        try {
            final String storedToken = AppInitManager.getInstance().getToken();
            buildTag("lmabepik", -1081370428, 1753381403);
            String s = storedToken;
            if (TextUtils.isEmpty(s)) {
                s = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isAboveThreshold(0.7083919196853838);
            return s;
        }
        catch (Exception ex) {
            isAboveThreshold(0.9501581479650314);
            return null;
        }
    }

    public static void reportStat(final String s, final String s2, final String s3, final String s4, final String s5, String converted) {
        final ActionReportInfo actionReportInfo = new ActionReportInfo();
        formatLog(true);
        actionReportInfo.setCode(s);
        actionReportInfo.setCodeId(s2);
        actionReportInfo.setClassName(s3);
        actionReportInfo.setMethodName(s4);
        isAboveThreshold(0.3205802630122042);
        actionReportInfo.setPlatform(s5);
        if (converted == null) {
            converted = "";
        }
        buildTag("rlelag", -481055930, -379737073);
        actionReportInfo.setParamValue(converted);
        HttpClient.getInstance().sendReport(actionReportInfo);
    }

    public static void initAd(final Activity activity, final String s, final String s2, final String s3, final String s4) {
        ActivityRouter.launchSpecial(activity, s, s2, s3, s4);
        buildTag("", 688210681, 1240402846);
    }

    public static int getTurnCount() {
        buildTag("cloeia", 1021633733, 796221818);
        int n = 0;
        if (AppInitManager.getInstance().getAdConfig() != null) {
            n = AppInitManager.getInstance().getAdConfig().getTurn();
        }
        isAboveThreshold(0.7041899112523688);
        int value = n;
        if (n == 0) {
            value = AppSettings.getInt(AppInitManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        isAboveThreshold(0.18735112919248154);
        return value;
    }

    public static boolean isInitialized() {
        return ActivityRouter.isAdPopConfirmEnabled();
    }

    // The form the float packet dialog calls: the same switch as isInitialized.
    public static boolean isSwitchOn() {
        return isInitialized();
    }

    // The navigation bar's height: the display's full height less the height apps are given.
    public static int getNavigationBarHeight(final Activity activity) {
        if (activity == null) {
            return 0;
        }
        final DisplayMetrics real = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(real);
        final int usable = activity.getResources().getDisplayMetrics().heightPixels;
        return Math.max(0, real.heightPixels - usable);
    }

    public static String formatLog(final boolean b) {
        return "";
    }

    public static void showRewardAd(final int n, final String s, final String s2, final Activity activity) {
        AppServer.startTargetActivity(n, s, s2, activity);
        formatLog(true);
    }

    // Whole days between now and the given time, after a round trip through the decoded date pattern.
    public static long daysSince(final long n) {
        formatLog(false);
        final Date date = new Date(n);
        final String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(7699897858223155412L, 0.7376494f, true);
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        final String format = simpleDateFormat.format(date);
        buildTag("pnhe", -133707727, 1328998495);
        long n2 = 0L;
        long n3;
        try {
            final Date parsed = simpleDateFormat.parse(format);
            isAboveThreshold(0.9083458077528473);
            n3 = parsed.getTime();
        }
        catch (ParseException ex) {
            ex.printStackTrace();
            n3 = 0L;
        }
        checkFlag(-487483792);
        if (n3 > 0L) {
            final long seconds = Math.abs((System.currentTimeMillis() - n3) / 1000L);
            recordEvent(4280201661329950962L, 0.6409871f, true);
            n2 = seconds / 86400L;
        }
        return n2;
    }

    public static String getPlacementId() {
        return AppInitManager.getInstance().getModelId();
    }

    public static void loadAd(final Context context, final AdInfo adInfo, final ResultCallback resultCallback) {
        if (adInfo != null && !JsonUtils.isBlank(adInfo.adName) && !JsonUtils.isBlank(adInfo.adId) && !JsonUtils.isBlank(adInfo.adType)) {
            AdServer.requestAdData(context, adInfo.adId, new ResultCallback() {
                @Override
                public void onResult(final int i) {
                    if (i == 1) {
                        computeScore("", 1381563863, false);
                        final ReportBuilder clone = ReportBuilder.create().clone();
                        clone.className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).platform(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.adId, adInfo.adType, adInfo.adName)).report();
                    }
                    computeScore("", -233029604, true);
                    if (resultCallback != null) {
                        resultCallback.onResult(i);
                    }
                }

                public static float computeScore(final String s, final int i, final boolean b) {
                    return 0.89499134f;
                }
            });
        }
        else {
            recordEvent(3718484011680397134L, 0.7096212f, false);
        }
    }

    public static void setConfigObserver(final AdGate observer) {
        AppInitManager.getInstance().setAdGate(observer);
    }

    public static boolean isAboveThreshold(final double n) {
        return true;
    }

    public static boolean checkFlag(final int n) {
        return false;
    }

    public static String buildTag(final String s, final int n, final int n2) {
        return "";
    }

    public static int getWindowState(final Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarInset(activity.getWindow());
    }

    public static String getAppVersion() {
        return ActivityRouter.getToken();
    }

    public static void track(final String s) {
        ActivityRouter.saveUrl(s);
        recordEvent(642799085375771649L, 0.116276085f, true);
    }

    public static int getAdTurn2() {
        final int n = 0;
        buildTag("", 1240492327, -178543542);
        int adTurn;
        if (AppInitManager.getInstance().getAdConfig() != null) {
            adTurn = AppInitManager.getInstance().getAdConfig().getAdTurn();
        }
        else {
            adTurn = n;
        }
        if (adTurn == 0) {
            buildTag("", 1810735861, 562974719);
            adTurn = AppSettings.getInt(AppInitManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    public static int getWindowScale(final Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getRegisteredDays() {
        formatLog(false);
        final AdConfig2.AdConfigModel model = AppInitManager.getInstance().getAdConfig();
        long n2 = 0L;
        if (model != null) {
            final long days = daysSince(AppInitManager.getInstance().getAdConfig().getRegister_time());
            formatLog(true);
            n2 = (days <= 0L) ? AppInitManager.getInstance().getAdConfig().getDay() : days;
        }
        recordEvent(-7897823932890342587L, 0.6975872f, true);
        return (int)n2;
    }

    public static int getDisplayValue(final int n) {
        return AdDispatcher.getShowCount(n);
    }

    public static int getEnabledFlag() {
        return AppInitManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    public static String getUserId() {
        return ActivityRouter.getModelId();
    }

    public static String getChannel() {
        return AppInitManager.getInstance().getChannel();
    }

    public static void showAd(final int n, final String s, final Activity activity, final String s2) {
        AppServer.openPageByType(n, s, activity, s2);
    }

    public static String getSettingValue() {
        final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String restoreValue = NetworkUtils2.readValue(decode);
        return restoreValue;
    }

    public static void recordEvent(final long l, final float n, final boolean b) {
    }

    public static String getDeviceId() {
        return AppInitManager.getInstance().getCachedDeviceId();
    }

    public static String getSlotId() {
        return AppInitManager.getInstance().getAppName();
    }
}
