/*
 * Shows the result of a coin award: the coins just earned in large type, and a balance line of
 * total coins and their cash value. show() is the entry point: it checks SdkGate first and
 * otherwise starts this activity with the coin count. onCreate observes the user asset data to
 * fill the balance line. Both buttons finish, and finishing releases and clears the static
 * pendingCallback if one is set.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import ui.adactivity.OrientationFixActivity;

import app.model.ApiResponse;

import app.ads.util.SdkGate;

import app.ad.bridge.AdUtils;

import app.sdk.model.UserAssetManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class EarnCoinSuccessDialog extends OrientationFixActivity {

    /**
     * This field is static, so it is shared by every instance. finish() releases it and sets it to
     * null, so each assigned callback runs at most once.
     */
    public static Releasable pendingCallback;
    public TextView coinText;
    public TextView moneyText;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (pendingCallback != null) {
            pendingCallback.release();
            pendingCallback = null;
        }
    }

    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        // When showIfEnabled returns true, this screen is not started at all.
        if (SdkGate.showIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coinNum);
        // Starting an activity from a non-Activity context requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // The count defaults to 0 when the extra is missing, and then shows as "+0".
        int coinNum = getIntent().getIntExtra("COIN_NUM", 0);
        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);

        String coinUnit = DecodeTextView.getDecodedResourceString(this, R.string.common_coin);
        SpannableString titleStr = new SpannableString(QfqStringUtil.format("+%d%s", coinNum, coinUnit));
        // The span runs from 1 to length - 2, skipping the "+" and the last two characters. This
        // fits a two-character coin unit: "+120" plus two characters has length 6, so the span
        // covers "120".
        titleStr.setSpan(new AbsoluteSizeSpan(38, true), 1, titleStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(titleStr);

        // With this activity as lifecycle owner, updates stop when it is destroyed, and bindResult
        // runs again on each new asset value.
        UserAssetManager.getInstance().getAssetLiveData().observe(this, result -> {
            bindResult(coinUnit, result);
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void bindResult(String coinUnit, ApiResponse result) {
        // A null result or ext leaves the balance text as it was.
        if (result == null || result.ext == null) {
            return;
        }
        String yuanUnit = DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.common_yuan);
        moneyText.setText(QfqStringUtil.format("%d%s ≈ %.2f%s", result.ext.getCoin(), coinUnit,
                result.ext.getCash(), yuanUnit));
    }

    /**
     * A single-method hook kept in pendingCallback and called once from finish().
     */
    public interface Releasable {
        void release();
    }
}
