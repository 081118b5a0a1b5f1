/*
 * Shows one feed ad built from four launch parameters, and closes itself when the ad cannot be
 * requested or when it is clicked, dismissed or fails. On a fresh start onCreate reads the
 * parameters from the launching Intent. After recreation it reads them from the saved state, which
 * onSaveInstanceState writes, so a recreated activity requests the same slot. showAd packs the
 * parameters into an AdSlot2 and passes this activity to AdSdk as the host of the request.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.lib.R;
import app.ad.model.AdSlot2;

import app.text.StringDecoder;
import app.js.bridge.AdSdk;
import app.js.bridge.FeedAd;

/**
 * 通用广告对话框 Activity。
 *
 * <p>根据传入的广告位参数加载广告并展示。
 * 广告加载失败、被点击、关闭或出错时 finish 自身。
 */
public class AdDialogActivity extends Activity {

    /**
     * Ad slot parameters: set in onCreate before showAd reads them, and written back in
     * onSaveInstanceState.
     */
    public String adCode;
    public int interactionType;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Interaction type defaults to 1 when the extra is absent, while absent string extras
            // stay null.
            interactionType = intent.getIntExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // On recreation the values come from the saved Bundle instead; getInt yields 0 if its
            // key is missing.
            interactionType = savedInstanceState.getInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result means no ad can be shown, so the activity finishes at once instead of
        // staying open empty.
        FeedAd feedAd = AdSdk.getInstance().requestFeedAd(adSlot, this);
        if (feedAd == null) {
            finish();
            return;
        }

        // Click, dismiss and error each end the activity, while onAdShow does nothing, so the
        // activity stays up while the ad is visible.
        feedAd.setInteractionListener(new FeedAd.InteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdDialogActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdDialogActivity.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                AdDialogActivity.this.finish();
            }
        });
    }
}
