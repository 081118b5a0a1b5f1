/*
 * Image-captcha screen that returns RESULT_OK to its caller once the server accepts the typed
 * code, or RESULT_CANCELED on cancel. loadCode fetches an SVG captcha, showing a spinner meanwhile
 * and a failure image if fetching, decoding or rendering fails. The image and the retry button
 * both reload it. verifyCode submits the trimmed input; on rejection it shows an error toast and
 * loads a fresh captcha. The loading and submitting flags keep at most one request of each kind in
 * flight.
 */
package vch.qqf.common_library.reward;

import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import ui.adactivity.OrientationFixActivity;

import app.core.bootstrap.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.ServerUrls;

import app.ad.bridge.AdUtils;

import app.util.ToastUtils;

import vch.qqf.common_library.R;

/**
 * 图形验证码
 */
public class QfqWithdrawVerifyDialog extends OrientationFixActivity {
    public boolean loading; //正在加载验证码
    public ImageView codeImage;
    public ProgressBar progressBar;
    public EditText codeInput;
    /**
     * Despite the name, this holds the decoded SVG markup, not the Base64 text; null or empty
     * means no usable captcha.
     */
    public String imageBase64;

    public boolean submitting; //正在提交验证码
    public boolean verified; // 是否成功


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        codeImage = findViewById(R.id.iv_verify_code);
        codeImage.setOnClickListener(this::onCodeImageClick);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClick);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);
        loadCode();
    }

    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onCodeImageClick(View v) {
        loadCode();
    }

    private void onRetryClick(View v) {
        loadCode();
    }

    private void onOkClick(View v) {
        verifyCode();
    }

    public final void loadCode() {
        if (loading) {
            return;
        }
        loading = true;
        // Cleared before the request so onFinish can tell whether this attempt produced an image.
        imageBase64 = null;
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);
        HttpRequest.getWithUrl(ServerUrls.getDataApiV2Url(), "Vipc/GetVerifyCode").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    String string = result.getString("base64");
                    // The value is split on commas and the second segment is decoded, e.g.
                    // "prefix,payload" yields payload. A value with no comma throws and lands in
                    // the catch.
                    byte[] bytes = Base64.decode(string.split(",")[1], Base64.DEFAULT);
                    imageBase64 = new String(bytes);
                    //转换成SVG格式的图片
                    SVG svg = SVG.getFromString(imageBase64);
                    PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                    codeImage.setImageDrawable(drawable);
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Reset so onFinish shows the failure image even when Base64 decoding
                    // succeeded but SVG parsing or rendering threw.
                    imageBase64 = null;
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The failure image appears when no markup was kept, whether onSuccess never ran
                // or it threw. loading is cleared afterwards so a tap on the image or retry can
                // start a new load.
                if (TextUtils.isEmpty(imageBase64) || codeImage.getDrawable() == null) {
                    codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                }
                loading = false;
            }
        });
    }

    public final void verifyCode() {
        String verifyCode = codeInput.getText().toString().trim();
        // Empty input is rejected locally, before the submitting guard, so no request is sent.
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showShort(this, "请输入验证码");
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        // Reset so that a failed request, a missing "ok" field or a JSON error all count as a
        // wrong code in onFinish.
        verified = false;
        HttpRequest request = HttpRequest.getWithUrl(ServerUrls.getDataApiV2Url(), "Vipc/Verify");
        request.addParam("code", verifyCode);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    verified = result.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (verified) {
                    // The caller receives RESULT_OK only on this path; every other outcome keeps
                    // the screen open.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort(QfqWithdrawVerifyDialog.this, "验证码错误");
                    // On rejection a new captcha is requested, while the typed text stays in the
                    // input.
                    loadCode();
                }
                submitting = false;
            }
        });

    }
}
