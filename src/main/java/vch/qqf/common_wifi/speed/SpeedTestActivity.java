/*
 * Runs one network speed test when the page opens and shows the results live. A SpeedTester
 * callback writes ping results into the delay and jitter views and passes speed samples to
 * updateSpeedTexts, which formats both speeds, derives bandwidth in megabits per second and
 * animates a needle gauge. downloadFinished is set by the average result and uploadFinished by the
 * ping result, and navigateIfReady waits for both. When an ad is available, it opens
 * SpeedTestTempActivity and, two seconds later, a full-screen ad whose callback opens the result
 * page; otherwise the result page opens at once. openResultPage hands the shown texts to
 * SpeedTestFinishedActivity, and finish returns two ad codes to the caller.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import mediation.sdk.api.helper.AdHelper;

import net.dalvetix.SpeedCallback;
import net.dalvetix.SpeedTester;
import app.usage.stats.ByteFormatter;
import app.usage.stats.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.util.AdAvailability;

public class SpeedTestActivity extends BaseActivity {

    /**
     * Holds the download speed of the latest sample in megabits per second, set to 0 below
     * 0.6015625, and passed to the result page as its decimal string.
     */
    public double bandwidth;

    public TextView delayView,uploadTipsView,uploadSpeedView,bandwidthView,shakeView,downloadTipsView,downloadSpeedView;
    public ImageView indicatorView;

    /**
     * Current needle angle in degrees, updated on every animation frame so that the next animation
     * starts where the needle is.
     */
    public int gaugeAngle;
    /**
     * Created on the first sample and reused; each later sample cancels and restarts it.
     */
    public ValueAnimator gaugeAnimator;

    /**
     * Used to post the delayed full-screen ad request.
     */
    public final Handler handler = new Handler();

    /**
     * Built once by startSpeedTest and released in onDestroy if it exists.
     */
    public SpeedTester speedTest;

    /**
     * Set by onAverage; cleared together with uploadFinished when navigateIfReady proceeds.
     */
    public boolean downloadFinished;
    /**
     * Set by onPingResult, not by an upload result.
     */
    public boolean uploadFinished;

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public boolean showToolbarBack() {
        return false;
    }

    /**
     * With an empty body the back key does nothing here, and showToolbarBack hides the toolbar
     * back button too.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        StatisticsReporter.sendStatistics("netSpeed", "net_speed_v", "扫描页展示");
        sendEvent(1612280918676834897L, "tbhqtkddb", "odwhihbvyw");

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        idle();
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        sendEvent(-3147453663170259209L, "ielwrichq", "arvj");

        // The views are looked up before the test starts because the callbacks write straight into
        // them.
        startSpeedTest();
    }

    @Override
    public void onDestroy() {
        if (speedTest != null)
            speedTest.release();
        idle();
        super.onDestroy();
    }

    /**
     * The tester and its listener are built only on the first call; a later call starts the same
     * instance again.
     */
    public final void startSpeedTest() {
        if (speedTest == null) {
            idle();
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setListener(new SpeedCallback() {
                @Override
                public void onPingResult(boolean success, double min, double avg, double max, double sd) {
                    // Only the minimum round-trip value is shown as delay and sd as jitter, both
                    // rounded to whole numbers.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", min));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", sd));
                    ignore(0.8219045F, true);
                    uploadFinished = true;
                    // Both completion callbacks call navigateIfReady, so whichever of ping and
                    // average arrives second moves the page on.
                    navigateIfReady();
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    // Progress samples refresh the display only and set no flags.
                    updateSpeedTexts(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onAverage(long downloadSpeed, long uploadSpeed) {
                    updateSpeedTexts(downloadSpeed, uploadSpeed);
                    ignore(0.9763484F, true);
                    downloadFinished = true;
                    navigateIfReady();
                }

                // Does nothing with its arguments.
                public static void ignore(float f, boolean z) {}
            });
            fixedRatio();
            speedTest = builder.build();
        }
        speedTest.start();
    }

    // Leaves the test page once both the ping and the transfer results are in.
    public final void navigateIfReady() {
        if (downloadFinished && uploadFinished) {
            fixedRatio();
            // The flags are cleared before navigating so that a later callback cannot trigger a
            // second navigation.
            downloadFinished = uploadFinished = false;
            if (AdAvailability.isAvailable()) {
                // The ad request runs two seconds after the interim page is opened.
                handler.postDelayed(this::loadFullscreenAd, 2000L);
                sendEvent(-6577593662324870716L, "owyw", "vkcmwvn");
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
        fixedRatio();
    }

    private void loadFullscreenAd() {
        AdHelper.showAd(this, 5, "net_speed_fullscreen", this::onAdResult);
    }

    /**
     * Opens the result page whatever the ad outcome; success and code are not read.
     */
    private void onAdResult(boolean success, String code) {
        openResultPage();
    }

    @Override
    public void finish() {
        Intent data = new Intent();

        sendEvent(670394541474600050L, "mdnsh", "idpessewi");

        // The caller gets these two codes with RESULT_OK every time the page closes, including
        // through openResultPage.
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_speed_splash");
        // setResult has to run before super.finish for the result to reach the caller.
        setResult(Activity.RESULT_OK, data);
        super.finish();
        idle();
    }

    public final void updateSpeedTexts(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        sendEvent(1613281517817656285L, "frel", "sucytqyxn");
        // formatSpeed returns the number at index 0, which fills the speed view, and the unit at
        // index 1, which goes into the tip text.
        String[] parts = ByteFormatter.formatSpeed(downloadSpeed);
        downloadSpeedView.setText(parts[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", parts[1]));

        parts = ByteFormatter.formatSpeed(uploadSpeed);
        fixedRatio();
        uploadSpeedView.setText(parts[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", parts[1]));

        // Bytes per second to megabits per second.
        bandwidth = (float) downloadSpeed / 1024 / 1024 * 8;
        fixedRatio();
        // Values under 0.6015625 are shown as 0; for example, 65536 bytes/s gives
        // 65536/1024/1024*8 = 0.5 and shows 0, while 131072 bytes/s gives 1.0.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        idle();
        // Rounded up, so 1.2 shows as 2.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        // Each speed band covers 30 degrees of the gauge, from -120 up to 120.
        float degrees;
        float base;
        if (bandwidth >= 0 && bandwidth < 1) {
            sendEvent(-620480958719916899L, "xjkacbjw", "isuopofsj");
            degrees = -120;
            base = 1;
        } else if (bandwidth < 5) {
            degrees = -90;
            sendEvent(6402105221974312937L, "lobvtk", "rou");
            base = 5;
        } else if (bandwidth < 10) {
            degrees = -60;
            base = 10;
        } else if (bandwidth < 20) {
            degrees = -30;
            idle();
            base = 20;
        } else if (bandwidth < 50) {
            degrees = 0;
            base = 50;
        } else {
            idle();
            if (bandwidth < 100) {
                degrees = 30;
                base = 100;
            } else if (bandwidth < 150) {
                degrees = 60;
                fixedRatio();
                base = 150;
            } else {
                degrees = 90;
                base = 200;
            }
        }
        // The angle is the band's start plus the speed's fraction of the band's upper bound times
        // 30; for example, 30 falls in the 20–50 band and gives 0 + 30/50*30 = 18 degrees, and 7
        // gives -60 + 7/10*30 = -39.
        int rotateTo = (int) (degrees + (bandwidth / base) * 30);
        fixedRatio();
        // Caps the needle at 120; for example, 250 gives 90 + 250/200*30 = 127.5, cast to 127,
        // then capped.
        rotateTo = Math.min(rotateTo, 120);

        if (gaugeAnimator == null) {
            // The first animation starts from -120, the gauge's lowest position.
            gaugeAngle = -120;
            gaugeAnimator = ValueAnimator.ofInt(gaugeAngle, rotateTo);
            gaugeAnimator.addUpdateListener(animation -> onGaugeAnimate(animation));
        }
        // Cancelling and restarting from gaugeAngle moves the needle on from where it is when
        // samples arrive within the 1000 ms animation.
        gaugeAnimator.cancel();
        fixedRatio();
        gaugeAnimator.setIntValues(gaugeAngle, rotateTo);
        gaugeAnimator.setDuration(1000);
        gaugeAnimator.start();
    }

    private void onGaugeAnimate(ValueAnimator valueAnimator) {
        gaugeAngle = (int) valueAnimator.getAnimatedValue();
        // The animated value is used directly as a rotation in degrees on the indicator image.
        indicatorView.setRotation(gaugeAngle);
    }

    public final void openResultPage() {
        // Copies the texts as they are displayed, so the result page shows what was on screen;
        // bandwidth goes as a decimal string and is parsed back there.
        Bundle bundle = new Bundle();
        fixedRatio();
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        fixedRatio();
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);

        sendEvent(4769303827665790618L, "ujjbkmnfpg", "ksdnapv");

        intent.putExtra("data", bundle);
        startActivity(intent);
        // This runs the overridden finish, which sets the result codes.
        finish();
    }

    // Returns a fixed value; the arguments are ignored.
    public static float sendEvent(long l, String s, String s1) {
        return 0.09843731F;
    }

    // Returns a fixed value.
    public static double fixedRatio() {
        return 0.005612399594091433;
    }

    // Does nothing.
    public static void idle() {}
}
