/*
 * Runs a card-drawing animation in a full-screen overlay, then reveals a drawn product. It has two
 * modes, chosen by whether a DrawChipInfo was passed in. Without one, the product name, picture
 * and chip count come from the launch intent; after a reward video, DrawChipResultDialog opens
 * with that data and no server call. With one, the product is drawn by a POST whose response fills
 * the same fields. The video is skipped when the info has an empty rewardAdCode. The highlighted
 * card cycles over six views, and the chip count decides which card it stops on.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;

import app.ad.bridge.AdUtils;

import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

public class DrawChipDialog extends OrientationFixActivity {
    /**
     * Created on the first onResume, paused in onStop and resumed on later resumes, so the drawing
     * sequence runs only once per screen.
     */
    public ValueAnimator animator;

    // 抽卡方式
    public String processEnter;
    // 信息类
    public DrawChipInfo chipInfo;

    // 抽碎片出的产品名称
    public String productName;
    // 抽碎片抽出的产品图片
    public String productPic;
    // 抽碎片抽出的产品图片对应的碎片数
    public int productChip;
    // 卡片位置
    public int cardIndex = 0;

    /**
     * 不带抽卡信息进入，需要观看广告，产品信息由参数传入
     */
    public static void showForProduct(Context context, String processEnter, String productName, int productChip, String picUrl) {
        // Product mode: drawChip is never reached, because chipInfo stays null and the video
        // result leads straight to DrawChipResultDialog.
        if (context == null) {
            return;
        }

        if (SdkGate.showIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", picUrl);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Info mode: productChip stays 0 during the animation, and the product fields are filled only
     * from the draw response.
     */
    public static void show(Context context, DrawChipInfo chipInfo) {
        if (context == null) {
            return;
        }

        if (SdkGate.showIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", chipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000",true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        // Whether chipInfo is null here decides the mode for the rest of the screen's life.
        chipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            // A missing chip extra gives 0.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();

    }

    @Override
    public void onResume() {
        super.onResume();

        if (animator == null) {
            final View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);

            // The end value is chosen so the highlight stops on card (productChip - 1) % 6. For
            // example, productChip = 3 gives an end of 62 and 62 % 6 = 2, the third card. In info
            // mode productChip is 0, giving 59 % 6 = 5, the last card.
            animator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The running count is folded onto the six cards. The old card's background is
                    // cleared before the new index is stored, so at most one card keeps the
                    // highlight.
                    int position = (int) animation.getAnimatedValue() % 6;
                    if (position != cardIndex) {
                        cards[cardIndex].setBackground(null);
                        cardIndex = position;
                        cards[cardIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });

            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The video is skipped only when chipInfo exists and its rewardAdCode is
                    // empty; the draw is then sent with an empty adcode. A null chipInfo always
                    // leads to the video, because the && short-circuits.
                    if (chipInfo != null && TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        drawChip("");
                    } else {
                        requestVideoAd();
                    }
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (animator != null) {
            animator.pause();
        }
    }

    public final void requestVideoAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", ("视频请求前"))
                .send();

        // The statistics event above is logged before every video request, whichever mode is
        // active.
        AdHelper.showRewardVideo(this, "home_fragment_pack_reward", (result, rewardPopupCopyCode) -> {
            if (result) {
                // 广告播放完毕，进行抽取产品的请求
                if (chipInfo == null) {
                    // Product mode shows the result with the data that came in through the intent,
                    // without any draw request.
                    DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip, productPic);
                    finish();
                } else {
                    drawChip(rewardPopupCopyCode);
                }
            } else {
                // A failed video shows a toast and closes the screen without drawing.
                ToastUtils.showShort(this, "加载广告失败");
                finish();
            }
        });
    }

    /**
     * Dereferences chipInfo, so it must be non-null; both callers call it only in info mode.
     */
    public final void drawChip(String rewardPopupCopyCode) {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getDataApiUrl(),"api/lucky-draw/draw-product-chip");
        request.addParam("adcode", rewardPopupCopyCode);
        request.addParam("productid", chipInfo.productId);
        request.addParam("deductEnergy", chipInfo.deductEnergy);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // The server's error text is shown only when it is non-empty, and the screen
                // closes in either case.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showShort(DrawChipDialog.this, error);
                }
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // optString and optInt return "" and 0 for missing keys, so an incomplete response
                // still opens the result dialog, with empty values.
                productName = result.optString("productName");
                productPic = result.optString("productPic");
                productChip = result.optInt("chip");
                DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip, productPic);
                finish();
            }
        });
    }

    /**
     * Back presses are ignored, so the draw sequence cannot be cut short; only the callbacks close
     * the screen.
     */
    @Override
    public void onBackPressed() {

    }
}
