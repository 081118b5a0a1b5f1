/*
 * Shows a dialog-styled screen that offers a rewarded video. Tapping open requests the video and
 * sends a click statistic. When the video reports it was earned, submitAward posts the ad code and
 * the encrypted cpm to the award endpoint. A response containing "coin" opens
 * EarnCoinSuccessDialog and closes this screen. The cpm field is shared between the onVideoShow
 * callback, which writes it, and submitAward, which reads it. It is still null if the video never
 * reported showing.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.ads.util.ServerUrls;

import app.ad.bridge.AdUtils;

import app.ad.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class EarnCoinDialog extends OrientationFixActivity {

    /**
     * Encrypted cpm from the latest onVideoShow; null until that callback runs.
     */
    public String cpm;

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish() removes the closing transition. The call only
        // takes effect directly after finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView titleTv = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5" + DecodeTextView.getDecodedResourceString(this, R.string.common_yuan));
        // The span covers index 2 to 3, the "5" in "最高5", and draws it at 50 dip (the true flag
        // means dip units).
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTv.setText(spannableString);
        // The STATISTICS extra is read once and captured by the click lambda as the pop value. It
        // is null when the caller did not supply it.
        String statistics = getIntent().getStringExtra("STATISTICS");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> trackEarnClick(statistics));
    }

    private void trackEarnClick(String pop) {
        // The video request starts before the statistics event is sent. Both run on every tap of
        // the open button.
        requestVideoAd();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", pop)
                .send();
    }

    public final void submitAward(String adcode) {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ServerUrls.getDataApiUrl());
        request.addParam("adcode", adcode);
        request.addParam("cpm", cpm);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A response without "coin" leaves this screen open and shows nothing.
                        // onError only defers to the base callback.
                        if (response.has("coin")) {
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, response.optInt("coin"));
                            EarnCoinDialog.this.finish();
                        }
                    }
                });

    }

    public final void requestVideoAd() {
        AdHelper.showRewardVideo(this, "jnjb_video_reward", new VideoShowCallback() {
            @Override
            public void onResponse(boolean isEarn, String adcode) {
                // When isEarn is false the flow ends here, and no award request is made.
                if (isEarn) {
                    submitAward(adcode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The cpm is encrypted as soon as it arrives, so submitAward sends only the
                // encrypted value.
                EarnCoinDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }
}
