/*
 * Shows a full-screen red-packet ad page that loads one ad for the ad code passed in the launch
 * Intent, renders it into a container, and locks the close button until a four-second countdown
 * ends. onCreate runs initViews, loadAd and showAd in that order: initViews sizes the views from
 * screen width, loadAd asks AdDispatcher for ad info, and showAd turns that info into an
 * AdCallback through prepareAd. The countdown starts only when the ad reports shown or failed. The
 * page finishes if no ad info or no loader is found, on the close button, or one second after the
 * get button is tapped.
 */
package ad.splash;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.R;
import app.ad.model.AdSlot2;
import app.ad.model.AdInfo;
import ui.adactivity.OrientationFixActivity;

import app.util.ScreenUtil;
import ads.dispatch.AdDispatcher;
import ad.loader.factory.AdLoaderFactory;
import app.js.bridge.AdCallback;
import app.text.StringDecoder;

/**
 * 开屏外广告弹窗
 * 特点：启动广告即销毁；
 */
public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {


    public Context context;
    public FrameLayout adImageLayout;// 广告容器
    public ImageView adImage;// 广告
    public AdSlot2 adRequest;// 广告请求
    public AdInfo adInfo;// 广告信息
    public RelativeLayout closeLayout;
    public CountDownTimer countDownTimer;
    public ImageView countdownImage;
    public TextView countDownText;
    public ImageView getButton;
    public RelativeLayout redpackLayout;

    public SplashAdActivity() {
        context = this;
        // Built in the constructor before any view exists, so it must not start until initViews
        // has assigned countDownText, countdownImage and closeLayout; only the show callbacks in
        // showAd start it.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 3500 ms gives 3; the last tick may fall
                // below 1000 ms, give 0, and unlock the close button early.
                int seconds = (int) millisUntilFinished / 1000;//剩余秒数
                if (seconds > 0) {
                    countDownText.setText("" + seconds);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch of onTick so the close button is unlocked even if
                // no tick reached zero.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //淡入淡出页面过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // 初始化
        initViews();

        // 装载广告
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // finish() inside loadAd does not return from onCreate, so showAd still runs; with null
        // adInfo, prepareAd returns null and showAd calls finish() again.
        loadAd(adCode);
        // 显示广告
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the page is gone.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (view.getId() == R.id.adGet) {
            measureAdLayout();
        }
    }

    public final void closeWithAnimation() {
        finish();
        // Called after finish() so the fade pair applies to this page's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {

    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDownTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        ImageView mAdApk = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown unlocks it.
        closeLayout.setEnabled(false);


        //动态设置红包图片的宽高
        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        double redpackScreenWidth = 0.8133333333333334;
        // Red-packet width is a fixed fraction of screen width and height a fixed multiple of that
        // width; on a 1080 px screen width is 878 and height 1108.
        redpackLp.width = (int) (ScreenUtil.getScreenWidth(this) * redpackScreenWidth);
        double redpackWidthHeightRadio = 1.2622950819672132;
        redpackLp.height = (int) (redpackLp.width * redpackWidthHeightRadio);
        redpackLayout.setLayoutParams(redpackLp);

        //动态设置广告容器的宽高
        //根据红包的宽高，确定广告容器宽高
        ViewGroup.LayoutParams adImageLp = adImage.getLayoutParams();
        double adScreenWidth = 0.7173333333333334;
        adImageLp.width = (int) (ScreenUtil.getScreenWidth(this) * adScreenWidth);
        double adScreenWidthHeightRatio = 0.5390334572490706;
        // Height scales from the red-packet width, not the image width; on a 1080 px screen the
        // image is 774 wide and 473 high.
        adImageLp.height = (int) (redpackLp.width * adScreenWidthHeightRatio);
        adImage.setLayoutParams(adImageLp);


        startGetAnimation();
    }

    /**
     * 领取按钮动画效果
     */
    public final void startGetAnimation() {
        AnimationDrawable animation = (AnimationDrawable) (getResources().getDrawable(R.drawable.qfq_page_ad_get_anim));
        getButton.setImageDrawable(animation);
        animation.start();
    }

    /**
     * 测量广告容器的宽度、高度、距离屏幕左侧距离 ，然后
     * 关闭广告弹窗页面
     */
    public final void measureAdLayout() {

        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            // 测量失败时忽略，仍然延迟关闭页面
        } finally {
            // Runs even when measuring throws, so the page always closes one second after the tap;
            // the Handler uses the looper of the click thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1 * 1000);
        }

    }

    /**
     * 装载当前页面的广告
     *
     * @param adCode 广告位编码
     */
    public final void loadAd(String adCode) {

        // Accepted width is screen width minus 110 dp, with height passed as 0.
        int adScreenWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110.0F);
        adRequest = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adScreenWidth, 0)
                .build();


        adInfo = AdDispatcher.requestAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }


    }


    /**
     * 渲染广告
     *
     * @param adContainer 广告容器
     */
    public final void showAd(final ViewGroup adContainer) {
        AdCallback adCallback = prepareAd(adRequest);
        if (adCallback == null) {
            finish();
            return;
        }
        adCallback.show(adContainer, new AdCallback.ShowCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    public final AdCallback prepareAd(AdSlot2 adRequest) {
        if (adInfo != null) {
            String channel = adInfo.getChannel();
            // Only a channel equal to the decoded value gets a loader; any other channel returns
            // null and showAd finishes the page.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return AdLoaderFactory.createCommonLoader(adRequest, adInfo, this);
            }
        }

        return null;
    }
}
