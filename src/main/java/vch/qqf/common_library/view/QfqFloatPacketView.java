/*
 * Shows a floating packet that the user opens by tapping it or, in shake mode, by shaking the
 * device. bindPacket decides whether it is visible from the remote config, the user profile and a
 * server flag, posts the outcome through EventPoster, and stores an end-of-day time in MMKV so a
 * negative answer is not requested again that day. Opening the packet hides the QfqFloatLayout
 * child and starts QfqFloatPackageDialog. The dialog's result leads, either directly or after a
 * close animation, to hidePacket, which reloads the config and profile and runs bindPacket again.
 * A lifecycle binding keeps the accelerometer listener registered from resume until pause.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.bootstrap.config.RemoteConfig;
import app.model.UserProfile;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.event.EventPoster;
import app.ads.util.DateUtils;
import app.ads.util.ServerUrls;

import app.util.ScreenUtil;
import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;
import app.util.AdAvailability;
import app.util.ScreenSecurity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * Moving child from the inflated layout; a tap on it opens the packet.
     */
    public final QfqFloatLayout floatLayout;
    public LottieAnimationView closeAnim;
    /**
     * Set while the dialog or the close animation is in progress, and blocks further taps and
     * shakes until cleared.
     */
    public boolean dialogShowing;
    public LifecycleObserver lifecycleObserver;
    /**
     * Last answer from the server, null until a request succeeds. It is kept between requests, so
     * a failed or unparsable request reuses the previous answer.
     */
    public Boolean showPacket;
    public LottieAnimationView shakeAnim;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * Set only by bindPacket, and only in shake mode; onSensorChanged ignores readings while it is
     * false.
     */
    public boolean shakeEnabled;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createCloseAnim();
        // Starts hidden; only bindPacket makes this view visible.
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(view -> onFloatClick(view));
        ScreenSecurity.secureView(findViewById(R.id.iv_float_view));
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // Example: readings (15, 9, 6) give a magnitude of about 18.5, which is roughly 8.7 above
        // gravity and opens the packet; (12, 9, 6) give about 16.2, only 6.4 above, and are
        // ignored.
        if (getVisibility() == VISIBLE && shakeEnabled) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // The total acceleration must exceed gravity by 8 m/s², along any axis or mix of
                // axes. Resting gravity is about 9.8, so a phone lying still never passes.
                // Repeats while the dialog is open are dropped by dialogShowing.
                float xAxis = event.values[0];
                float yAxis = event.values[1];
                float zAxis = event.values[2];

                // A strong shake opens the packet
                if (Math.sqrt(xAxis * xAxis + yAxis * yAxis + zAxis * zAxis) - SensorManager.GRAVITY_EARTH > 8) {
                    onPacketClicked();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // sensorManager is set in bindLifecycle inside the same branch that adds this
            // observer, so it is set by the time events arrive.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    private void applyPacketData(RemoteConfig config, UserProfile data) {
        bindPacket(config, data);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // This is the same condition bindPacket uses to choose shake mode; when it fails, neither
        // the sensor nor the float layout is tied to the lifecycle.
        if (!AdUtils.isInitialized() && !TextUtils.equals("0", AdUtils.getSlotId())) {
            if (floatLayout != null) {
                if (null == sensorManager) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                    accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                floatLayout.bindLifecycle(lifecycle);
                if (null != lifecycle) {
                    // The previous observer is removed from the given lifecycle so that events are
                    // not handled twice.
                    if (null != lifecycleObserver) {
                        lifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
                    lifecycle.addObserver(lifecycleObserver);
                }
            }
        }
    }

    private void requestPacketData(RemoteConfig packetConfig) {
        // Uses the cached profile when there is one; otherwise the profile is fetched and bound in
        // the callback.
        UserProfile userProfile = RewardManager.observeWithdraw().getValue();

        if (userProfile == null) {
            RewardManager.fetchWithdrawList((UserProfile data) -> applyPacketData(packetConfig, data));
        } else {
            bindPacket(packetConfig, userProfile);
        }
    }

    /**
     * Shared by taps and shakes. Setting floatLayout to GONE also cancels its bounce through its
     * setVisibility override.
     */
    public final void onPacketClicked() {
        if (dialogShowing) {
            return;
        }

        dialogShowing = true;
        floatLayout.setVisibility(View.GONE);

        QfqFloatPackageDialog.start(getContext(), this::onDialogResult);
    }

    private void onFloatClick(View v) {
        onPacketClicked();
    }


    /**
     * Both paths end in hidePacket and clear dialogShowing, which enables taps and shakes again; a
     * true result runs the close animation first.
     */
    private void onDialogResult(boolean converted) {
        if (converted) {
            // do animation
            playCloseAnim();
        } else {
            hidePacket();
            dialogShowing = false;
        }
    }

    public final void playCloseAnim() {
        closeAnim.setAnimation("close_float_packet.json");
        closeAnim.playAnimation();
        // The listener removes itself at the end so repeated closes do not stack listeners, and
        // clearing the drawable leaves no last frame on screen.
        closeAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnim.removeAnimatorListener(this);
                closeAnim.cancelAnimation();
                closeAnim.setImageDrawable(null);
                hidePacket();
                dialogShowing = false;
            }
        });
    }

    public final void createCloseAnim() {
        closeAnim = new LottieAnimationView(getContext());
        closeAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Added as a child of this view rather than floatLayout, so the animation does not move
        // with the bouncing layout.
        addView(closeAnim);
    }


    /**
     * Does not hide anything itself: it reloads the config and profile and reruns bindPacket,
     * which sets visibility from the fresh data.
     */
    public void hidePacket() {
        AppConfigManager.requestConfig(packetConfig -> {
            requestPacketData(packetConfig);
        });
    }


    public final void showShakeAnim() {
        // Created once and added to floatLayout at 92 x 112 dp. An INFINITE repeat count loops
        // it indefinitely.
        if (shakeAnim == null) {
            shakeAnim = new LottieAnimationView(getContext());
            shakeAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dp2px(getContext(), 92f), ScreenUtil.dp2px(getContext(), 112f)));
            shakeAnim.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnim.setAnimation("shake_packet.json");
            shakeAnim.setImageAssetsFolder("lottie/images_shake_packet/");

            floatLayout.addView(shakeAnim);
        }

        shakeAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * The shake view is paused, not removed, and the static image is shown in its place.
     */
    public final void hideShakeAnim() {
        if (shakeAnim != null) {
            shakeAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    public final void bindPacket(RemoteConfig mConfig, UserProfile data) {
        // Each early exit hides the whole view and posts false.
        if (mConfig == null || !mConfig.isShowFloatPacket() || !AdAvailability.isAvailable()) {
            setVisibility(GONE);
            EventPoster.getInstance().postFlag(false);
            return;
        }
        if (data == null || data.list == null || data.list.isEmpty() || data.additional == null || data.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            EventPoster.getInstance().postFlag(false);
        } else {
            // Skip the request until the stored time has passed
            long reqTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
            // While the stored time has not passed, nothing changes: visibility stays as it is and
            // no flag is posted.
            if (System.currentTimeMillis() > reqTime) {
                HttpRequest.getWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        if (json != null) {
                            try {
                                // A missing or non-boolean key throws JSONException and leaves
                                // showPacket unchanged.
                                showPacket = json.getBoolean("isShowFloatHongBao");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Posts even when showPacket is still null.
                        EventPoster.getInstance().postFlag(showPacket);
                        if (showPacket != null && showPacket) {
                            QfqFloatPacketView.this.setVisibility(VISIBLE);
                            // Making floatLayout VISIBLE starts it bouncing from a random
                            // position.
                            floatLayout.setVisibility(VISIBLE);
                            ImageView iv = QfqFloatPacketView.this.findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams lp = iv.getLayoutParams();
                            // Shake mode shows the looping animation and enables the accelerometer
                            // path; otherwise the static image is shown and shakes are ignored.
                            if (!AdUtils.isInitialized() && !TextUtils.equals("0", AdUtils.getSlotId())) {
                                showShakeAnim();
                                shakeEnabled = true;
                            } else {
                                hideShakeAnim();
                                shakeEnabled = false;
                            }
                            // The same params are applied again, which requests a new layout pass.
                            iv.setLayoutParams(lp);
                        } else {
                            QfqFloatPacketView.this.setVisibility(GONE);
                            // Only a successful request that said not to show stores the end of
                            // today, so the next ask waits for tomorrow. A failed request leaves it
                            // unchanged.
                            if (success) {
                                MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DateUtils.getEndOfDayMillis());
                            }
                        }
                    }
                });
            }
        }
    }
}
