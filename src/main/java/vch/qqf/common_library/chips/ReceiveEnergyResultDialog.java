/*
 * Shows the energy won in a lucky draw and offers a second share after a reward video. start
 * passes the energy as an int extra; onCreate shows it and reveals the close button after 3
 * seconds. A verified reward video hides the close button and posts the award-energy request; on
 * success the feed ad loads, the double button is disabled, the text shows twice the energy, and
 * the listener held by LuckChipManager receives the original amount once and is cleared. onFinish
 * shows the close button again whether the request succeeded or failed.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import sdk.bootstrap.SdkManager;
import app.core.bootstrap.network.HttpRequest;
import mediation.sdk.api.view.FeedAdView;

import org.json.JSONObject;

import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import app.chips.LuckChipManager;

import app.ad.bridge.AdUtils;

import app.ad.ResponseCallback;
import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 抽奖获得能量结果Dialog
 */
public class ReceiveEnergyResultDialog extends OrientationFixActivity {
    /**
     * Same launch rules as the check-in dialog: no launch for a null context or when
     * SdkGate.showIfEnabled returns true, and NEW_TASK only for non-Activity contexts.
     */
    public static void start(Context context, int energy) {
        if (context == null) return;
        if (SdkGate.showIfEnabled(context)) return;
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The key is the class's simple name; onCreate reads it back with
        // getClass().getSimpleName(), which yields the same key.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public ImageView closeButton;
    /**
     * Mirrors the close button's visibility and decides whether the back key works.
     */
    public boolean closeButtonVisible = false;

    public TextView energyText;
    public int energy;
    public ImageView receiveDoubleButton;
    public FeedAdView feedView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        // 关闭按钮处理
        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(this::showCloseButtonDelayed, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        // 能量值
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));

        // 再领取
        receiveDoubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleButton, this::requestDoubleReward);

        // 信息流广告
        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored during the first 3 seconds and while a double-reward request is running,
        // matching the hidden close button.
        if(closeButtonVisible) {
            super.onBackPressed();
        }
    }

    private void showCloseButtonDelayed() {
        setCloseButtonVisible(true);
    }

    /**
     * Hidden uses GONE, so the button also gives up its layout space.
     */
    public void setCloseButtonVisible(boolean visible) {
        this.closeButtonVisible = visible;
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 再领一份
     */
    public final void requestDoubleReward() {
        AdHelper.showRewardVideo(this, "setfragment_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean valid, String prereq) {
                if (valid) {
                    // The close button is hidden before the request so the screen cannot be left
                    // mid-request; onFinish shows it again.
                    setCloseButtonVisible(false);
                    requestDoubleRewardInternal();
                }
            }
        });
    }

    private void requestDoubleRewardInternal() {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ServerUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/award-energy");
        request.addParam("isDeductTime", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // 显示信息流
                feedView.loadFeed();
                // 隐藏领取双倍按钮
                receiveDoubleButton.setVisibility(View.INVISIBLE);
                // INVISIBLE keeps the button's space, and disabling clicks stops a second claim.
                receiveDoubleButton.setClickable(false);
                // 变更能量值提示
                energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                // 刷新用户能量值
                if(LuckChipManager.getEnergyResultListener() != null) {
                    // The listener gets the base amount, not the doubled text value: for energy 5
                    // the text shows 10 and the listener receives 5; clearing it afterwards makes
                    // it fire once.
                    LuckChipManager.getEnergyResultListener().onResult(energy);
                    LuckChipManager.setEnergyResultListener(null);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                ToastUtils.showShort(ReceiveEnergyResultDialog.this, message);
            }

            @Override
            public void onFinish(boolean succeed) {
                super.onFinish(succeed);
                // Runs after success or error, so the screen can always be closed once the request
                // ends.
                setCloseButtonVisible(true);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the listener on exit, so a claim that never succeeded leaves LuckChipManager
        // holding no callback.
        LuckChipManager.setEnergyResultListener(null);
    }

    /**
     * Listener shape that receives the amount of energy added.
     */
    public interface ResultCallback {
        void onResult(int addEnergy);
    }
}
