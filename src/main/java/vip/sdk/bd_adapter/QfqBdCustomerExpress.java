/*
 * Wraps a template-rendered express ad response so the mediation framework can handle it as a
 * native ad. The constructor connects the response's dislike and interaction callbacks to the
 * framework's call* notifications. Later, render() sizes the response's view, asks the response to
 * render, and reports success or failure. getExpressView returns the response's own view to the
 * framework. A fixed static list of dislike reasons supplies the index that is reported when the
 * user picks a reason.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import ads.util.AdSizeUtils;
import ads.util.ThreadHelper;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {
    public final ExpressResponse expressResponse;
    /**
     * Holds eight fixed reason strings, and a reason's position here is the index passed to
     * callDislikeSelected, so reordering the list changes the reported indexes.
     */
    public static final List<String> dislikeReasons = new ArrayList<String>() {{
        add("不感兴趣");
        add("内容质量差");
        add("推荐重复");
        add("低俗色情");
        add("违法违规");
        add("虚假欺诈");
        add("诱导点击");
        add("疑似抄袭");
    }};  //拉黑理由


    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        this.expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }


            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf matches with equals, so a reason string that is not in the list gives
                // -1, and that value is passed on unchanged.
                int reasonIndex = getDislikeReasons().indexOf(reason);
                callDislikeSelected(reasonIndex, reason);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {//触发点击事件时的回调
                callAdClick();
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdExposed() {//广告展示事件的回调
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // The show is reported when rendering succeeds rather than from onAdExposed, which
                // forwards nothing; the width and height given here are ignored.
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String reason, int code) {//广告渲染失败时的回调
                callRenderFail(view, code, reason);
            }
        });
    }

    private void renderExpressAd() {
        try {
            View expressAdView = expressResponse.getExpressAdView();
            // The view is sized to the screen width minus 76 dp, with a height of 80% of that
            // width; if 76 dp comes to 228 px on a 1080 px screen, width is 852 and height is
            // (int) 681.6 = 681.
            int widthOffset = AdSizeUtils.dpToPx(expressAdView.getContext(), 76.0F);
            int width = AdSizeUtils.getScreenWidth(expressAdView.getContext()) - widthOffset;
            int height = (int) (width * 0.8);
            expressAdView.setVisibility(View.VISIBLE);
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            expressResponse.render();
            // Runs only if sizing and render() above completed without throwing.
            callRenderSuccess(0, 0);
        } catch (Exception e) {
            // Any exception in sizing or rendering, such as a null view, is reported as a render
            // failure with code -1 and a null view; String.valueOf turns a null message into
            // "null".
            callRenderFail(null, -1, String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void render() {
        super.render();
        // super.render() runs first, and the sizing and rendering happen only when the posted task
        // runs, so this method returns before the view is rendered.
        ThreadHelper.postToMain(this::renderExpressAd);
    }


    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }
}
