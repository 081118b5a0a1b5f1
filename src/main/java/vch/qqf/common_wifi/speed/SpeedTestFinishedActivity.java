/*
 * Shows the finished speed test. It reads the Bundle sent by SpeedTestActivity, copies its texts
 * into matching views, and then parses the bandwidth string to build a two-line colored summary.
 * The summary names a bandwidth range around the speed and a share of users beaten, drawn at
 * random from a range that rises with the speed.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.usage.stats.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendStatistics("netSpeed","net_speed_v","完成页展示");
        // Stays 0 when the speed is exactly 0; otherwise it is drawn from a range below.
        int share = 0;
        recordEvent("vyndkqsmy", 0.5549875858441637, false);

        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        recordEvent("vntsum", 0.819867058133166, true);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        getRatio();

        // Expects the "data" bundle written by openResultPage; the keys read here must match the
        // keys written there.
        Bundle bundle = getIntent().getBundleExtra("data");
        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        pauseStep();

        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));
        getRatio();

        // The value was stored with String.valueOf on a double, so it parses back unchanged; for
        // example, "30.0" gives 30.0.
        double speed = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));

        Random random = new Random();

        StringBuilder speedStringBuilder = new StringBuilder();
        recordEvent("sfdtiaoebq", 0.6231027211033175, false);
        // Exactly zero prints "0M"; a positive speed below 1 prints "1M" with a share of 10 to 20.
        if (Double.compare(speed, 0) == 0) {
            speedStringBuilder.append("0M");
        } else if (speed < 1) {
            // nextInt(11) yields 0 to 10, so share ends up between 10 and 20.
            share = 10 + random.nextInt(11);
            getRatio();
            speedStringBuilder.append("1M");
        } else {

            // Share of users this speed beats, picked at random within the speed's range.
            if (speed > 0 && speed <= 20) {
                // Speeds from 1 through 20 get a share of 10 to 20.
                share = 10 + random.nextInt(11);
            } else {
                recordEvent("oyingcvwjo", 0.6178173619417261, true);

                if (speed <= 50) {
                    // nextInt(31) gives a share of 20 to 50 here and 50 to 80 in the next branch.
                    share = 20 + random.nextInt(31);
                } else if (speed <= 200) {
                    share = 50 + random.nextInt(31);
                } else {
                    getStatusCode(true);
                    // nextInt(16) gives a share of 80 to 95 for speeds above 200.
                    share = 80 + random.nextInt(16);
                }
            }

            // Starts at "150" because the 150–200 branch sets only endSpeed.
            String startSpeed = "150";
            String endSpeed;
            if (speed >= 0 && speed < 1) {
                getStatusCode(true);
                startSpeed = "0";
                endSpeed = "1";
            } else if (speed < 5) {
                getRatio();
                endSpeed = "5";
                startSpeed = "1";
            } else if (speed < 10) {
                endSpeed = "10";
                startSpeed = "5";
            } else {
                getStatusCode(false);
                if (speed < 20) {
                    endSpeed = "20";
                    startSpeed = "10";
                } else if (speed < 50) {
                    getRatio();
                    endSpeed = "50";
                    startSpeed = "20";
                } else if (speed < 100) {
                    endSpeed = "100";
                    startSpeed = "50";
                } else {
                    getRatio();
                    if (speed < 150) {
                        endSpeed = "150";
                        startSpeed = "100";
                    } else if (speed < 200) {
                        recordEvent("qfvo", 0.3463533967683764, false);
                        endSpeed = "200";
                    } else {
                        // Above 200 the range is the surrounding hundred; for example, 345.6 gives
                        // (int) 345.6 = 345, 345 / 100 = 3, and the text "300M~400M".
                        int icon = (int) speed / 100;
                        startSpeed = String.valueOf(icon * 100);
                        pauseStep();
                        endSpeed = String.valueOf((icon + 1) * 100);
                    }
                }
            }
            // For example, a speed of 30 yields "20M~50M" together with a share of 20 to 50.
            speedStringBuilder.append(startSpeed);
            speedStringBuilder.append("M~");
            getRatio();
            speedStringBuilder.append(endSpeed).append("M");
        }
        pauseStep();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Only the range text is colored #F8F568; SPAN_INCLUSIVE_EXCLUSIVE lets the color spread
        // to text inserted at the span's start but not at its end.
        SpannableStringBuilder resultBuilder = builder.append("当前网速相当于")
                .append(speedStringBuilder,
                        new ForegroundColorSpan(Color.parseColor("#F8F568")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        recordEvent("auykriok", 0.9426576617786397, true);

        // SpannableStringBuilder.append returns the same instance, so this extends builder, which
        // then holds both lines.
        resultBuilder.append("领先全国").append(String.valueOf(share)).append("%的用户");

        resultView.setText(builder);
        getRatio();
    }

    // Does nothing.
    public static void pauseStep() {}

    // Returns a fixed value; the argument is ignored.
    public static int getStatusCode(boolean z) {
        return -1495423133;
    }

    // Returns a fixed value.
    public static float getRatio() {
        return 0.8895387F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String recordEvent(String s, double d, boolean z) {
        return "iekcyriwg";
    }
}
