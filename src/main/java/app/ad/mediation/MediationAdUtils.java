/*
 * Answers the mediation ready check for an ad by calling its isValid on the ad pool and waiting at
 * most 500 ms. Also builds a VideoOption with fixed playback settings.
 */
package app.ad.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告工具类
 */
public class MediationAdUtils {
    /**
     * 检查广告是否准备好，最多等待500毫秒
     *
     * @param runnable 待检查的广告
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI runnable) {
        // The null check runs inside the task, so a null ad still goes through the pool and comes
        // back as AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = AdThreadPool.submit(() -> {
            if (runnable != null && runnable.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // This blocks the calling thread. A timeout, an interruption, or an exception thrown
            // by isValid all land in the catch and are reported as not ready.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            return adIsReadyStatus != null ? adIsReadyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static VideoOption buildVideoOption() {
        // A new builder is made on each call, so every caller gets its own VideoOption with the
        // same settings.
        VideoOption.Builder builder = new VideoOption.Builder();
        // 设置视频播放策略
        builder.setAutoPlayPolicy(1);
        // 设置自动播放时是否静音
        builder.setAutoPlayMuted(true);
        // 设置详情页是否静音
        builder.setDetailPageMuted(false);
        // 设置是否启用详情页
        builder.setEnableDetailPage(true);
        // 设置是否启用用户控制
        builder.setEnableUserControl(false);
        return builder.build();
    }
}
