/*
 * Shows a reward packet dialog activity that first displays a feed ad and, when enabled, lets a
 * strong shake open the packet as a tap would. Opening plays a rewarded video, and a successful
 * video posts its ad code and cpm to the server. The server reply then opens a result dialog. The
 * static callback stored by start hears whether a reward was granted, and it is cleared when the
 * activity finishes or is destroyed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.model.MultipleOrder;
import app.core.bootstrap.network.HttpRequest;

import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;

import app.ad.bridge.AdUtils;

import app.util.ToastUtils;

import vch.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    public interface ResultCallback {
        void onResult(boolean isReward);
    }

    /**
     * Shared by all instances, so the feed slot alternates per open: count 0 picks
     * home_envelope_feed, count 1 picks home1_envelope_feed.
     */
    public static int openCount = 0;

    public static int feedCounter = 0;

    /**
     * Set only by the result dialog callbacks in requestAward, and reported to the caller in
     * onBeforeFinish.
     */
    public boolean rewarded;
    /**
     * Sensor events can still arrive after unregistering, so this keeps a burst of readings from
     * opening the packet twice.
     */
    public boolean shakeHandled;

    /**
     * Static, so only one caller is held at a time; a second start replaces the first caller's
     * callback.
     */
    public static ResultCallback resultCallback;

    public SensorManager sensorManager;
    public Sensor accelerometer;

    public static void start(Context context, ResultCallback callback) {

        // When this returns true, no activity starts and the callback is never stored, so it is
        // never invoked.
        if (SdkGate.showIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        resultCallback = callback;
        // Android needs NEW_TASK to start an activity from a context that is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after the base finish, so the result must be delivered before it;
        // onBeforeFinish reports only while isFinishing() is still false.
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (openCount % 2 == 0) {
            showFeedAd("home_envelope_feed");
        } else {
            showFeedAd("home1_envelope_feed");
        }
        openCount++;

        // Shake mode is armed only when the switch is off and the slot id is not "0". Otherwise
        // sensorManager stays null and onResume registers nothing.
        boolean show = !AdUtils.isSwitchOn()
                && !TextUtils.equals("0", AdUtils.getSlotId());
        if (show) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null) {
            // Registered on each resume and removed in onStop, so shakes count only while the
            // dialog is in the foreground.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // The total acceleration must exceed gravity by 8 m/s², along any axis or mix of axes.
            // Gravity alone never passes, e.g. (0, 0, 9.8). A reading like (18, 0, 9.8) does.
            if (Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH > 8.0f) {
                if (shakeHandled) {
                    return;
                }
                shakeHandled = true;
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClick();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onOpenClick() {
        // When isEcpm is true, the returned code is sent as the award adcode; otherwise the dialog
        // closes with rewarded still false.
        loadVideoReward("home_envelope_reward", (isEcpm, slick) -> {
            if (isEcpm) {
                requestAward(slick);
            } else {
                finish();
            }
        });
    }

    @Override
    public void onBeforeFinish() {
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(rewarded);
        }
    }

    public final void requestAward(String slichk) {

        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ServerUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", slichk);
        request.addParam("cpm", encryptedCpm);
        HttpRequest.JsonCallback<MultipleOrder> jsonCallback = new HttpRequest.JsonCallback<MultipleOrder>(MultipleOrder.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // Empty errors show no toast, but the dialog always closes unrewarded.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showShort(QfqFloatPackageDialog.this, error);
                }
                finish();
            }

            @Override
            public void onSuccess(MultipleOrder result) {
                super.onSuccess(result);
                if (result == null) {
                    finish();
                    return;
                }

                // Alternates like openCount: counter 0 picks home_get_coin_feed, then 1 picks
                // home1_get_coin_feed.
                String adcode = QfqFloatPackageDialog.getFeedCounter() % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";

                QfqFloatPackageDialog.incrementFeedCounter();

                // A true return means the multiple-result dialog was shown; otherwise the plain
                // coin packet is shown. Both paths mark the reward before finishing.
                if (showMultipleResult(result, adcode, (res) -> {
                    rewarded = true;
                    finish();
                })) {
                    return;
                }

                showFloatPacket(adcode, result.coin, (res) -> {
                    rewarded = true;
                    finish();
                });
            }
        };
        request.execute(jsonCallback);
    }

    public static int getFeedCounter() {
        return feedCounter;
    }

    /**
     * Pre-increment, so the returned value is the new count.
     */
    public static int incrementFeedCounter() {
        return ++feedCounter;
    }
}
