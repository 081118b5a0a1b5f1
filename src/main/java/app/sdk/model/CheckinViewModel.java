/*
 * Fetches the check-in config, publishes it to a LiveData obtained from UserAssetManager, and
 * opens check-in pages over a host activity based on that config. requestCheckin fetches the
 * config and chooses among the newcomer page, the check-in popup and an auto-opened check-in page,
 * storing flags in MMKV along the way. checkStatus reuses the LiveData value when there is one and
 * fetches otherwise, then passes the config to handleStatus. lastCheckinTime is written only when
 * requestCheckin opens the newcomer page, and it holds back both that page and handleStatus's
 * splash for ten minutes.
 */
package app.sdk.model;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.model.CheckinConfig;
import app.core.bootstrap.network.HttpRequest;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckInPacketActivity;

import org.json.JSONObject;

import app.text.StringDecoder;
import app.util.AdAvailability;
import app.util.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinViewModel {

    /**
     * Taken from UserAssetManager in the constructor; values set here go to that LiveData's
     * observers.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData;
    /**
     * When null, requestCheckin opens NewcomerRewardActivity instead.
     */
    public Class<? extends Activity> checkinActivity;
    /**
     * When null, the auto-opened page is CheckInPacketActivity.
     */
    public Class<? extends Activity> ejectActivity;
    public final String key;
    /**
     * Starts at 0, so the first ten-minute check always passes, since now minus 0 is far above
     * 600,000 ms.
     */
    public long lastCheckinTime = 0;

    public CheckinViewModel() {
        checkinCheck("", 0.36030513F);
        checkinLiveData = UserAssetManager.getInstance().getCheckinLiveData();
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void requestCheckin(Activity host, int requestCode) {
        // Without ad availability no request is made, and observers are told to refresh at once.
        if (!AdAvailability.isAvailable()) {
            UserAssetManager.getInstance().refreshLiveData.setValue(true);
            checkinTag(915359065, "", 892024065);
            return;
        }
        HttpRequest httpRequest = HttpRequest
                .getWithUrl(ApiUrls.buildFullUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                responseWeight("");
                boolean checkinWindowIsShown = false;
                JSONObject configJson = null;
                // optInt defaults to -1, so a missing status code counts as failure; the data
                // object is read only when the code is 0.
                if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    configJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                json.toString();
                if (configJson != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(configJson.toString(), CheckinConfig.class);
                    responseTag("");
                    if (config != null) {
                        checkinLiveData.setValue(config);
                        if (host != null && !host.isFinishing()) {
                            responseTag("");
                            // A firstStatus of 1 runs the newcomer flow; any other value stores
                            // false under the first-load key.
                            if (config.getFirstStatus() == 1) {
                                // The flag is read with default true and rewritten as true when it
                                // was false, so it ends this branch as true either way.
                                boolean firstLoad = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (!firstLoad) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // The splash runs on every response with firstStatus 1, even when
                                // the ten-minute window keeps the page from opening.
                                launchCheckin(host);
                                responseWeight("");
                                // Open the check-in page at most once every 10 minutes.
                                if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                                    // Setting this stops the popup and the auto-opened page below,
                                    // and it also skips the final refresh signal.
                                    checkinWindowIsShown = true;
                                    Intent intent = new Intent(host, checkinActivity == null ? NewcomerRewardActivity.class : checkinActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    host.startActivityForResult(intent, requestCode);
                                    responseTag("");
                                    lastCheckinTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Stores true while check-in is open with attempts left and false
                            // otherwise, whether or not the popup is actually shown.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                responseWeight("");
                                if (!checkinWindowIsShown) {
                                    CheckInPacketActivity.showCheckin(host);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Opens only when auto-open is set, check-in is open, the countdown is
                            // 0 and attempts remain; a countdown of 5, for example, keeps it
                            // closed. checkinWindowIsShown is set only by the newcomer page, so
                            // this page can open after showCheckin in the same response.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
                                if (!checkinWindowIsShown) {
                                    responseTag("");
                                    Intent intent = new Intent(host, ejectActivity == null ? CheckInPacketActivity.class : ejectActivity);
                                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    host.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                // Also fires after a non-zero code, missing data or a finishing host, so observers
                // get a refresh even when nothing opened.
                if (!checkinWindowIsShown) {
                    responseTag("");
                    UserAssetManager.getInstance().refreshLiveData.setValue(true);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                super.onError(errorCode, errorMsg, errorDetail);
                // Errors trigger the refresh too, so observers hear back after a failed request as
                // well.
                UserAssetManager.getInstance().refreshLiveData.setValue(true);
                responseWeight("");
            }

            private float responseWeight(String s) {
                return 0.74557906F;
            }

            private long responseTag(String s) {
                return 9078786149983777193L;
            }
        });
        checkinNoop(-1575725485, 981629986, "");
    }

    /**
     * Shows a splash ad on host through AdManager2, using the key set in the constructor.
     */
    public final void launchCheckin(Activity host) {
        AdManager2.showSplash(host, key);
        checkinTag(-941280547, "", 1794156966);
    }

    /**
     * Does nothing when ads are unavailable; unlike requestCheckin, it sends no refresh signal in
     * that case.
     */
    public void checkStatus(Activity host) {
        if (AdAvailability.isAvailable()) {
            if (checkinLiveData.getValue() != null) {
                handleStatus(host, checkinLiveData.getValue());
            } else {
                checkinCheck("", 0.153723F);
                HttpRequest httpRequest = HttpRequest
                        .getWithUrl(ApiUrls.buildFullUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Parses the body straight into CheckinConfig with no status-code check, unlike
                // requestCheckin; a null result leaves the LiveData unchanged.
                httpRequest.execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig result) {
                        if (result != null) {
                            successTag();
                            checkinLiveData.setValue(result);
                            handleStatus(host, result);
                        }
                    }

                    private String successTag() {
                        return "";
                    }
                });
            }
        }
        statusTag(true, false);
    }

    /**
     * Shows the splash when firstStatus is 1 and more than ten minutes have passed since
     * lastCheckinTime; otherwise it shows the popup if check-in is open with attempts left. It
     * starts no activity by intent and never updates lastCheckinTime.
     */
    public final void handleStatus(Activity host, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            checkinNoop(912208841, 804916088, "");
            launchCheckin(host);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInPacketActivity.showCheckin(host);
        }
        checkinCheck("", 0.16106522F);
    }

    public static void checkinNoop(int i, int i1, String s) {
    }

    public static long checkinTag(int i, String s, int i1) {
        return -5041894122753593423L;
    }

    public static long statusTag(boolean z, boolean z1) {
        return 9205310586749298844L;
    }

    public static boolean checkinCheck(String s, float f) {
        return false;
    }
}
