package adkit.sdk.core.ads;

import android.view.ViewGroup;

/**
 * 模板信息流广告：渲染进容器后回调展示、点击与错误
 */
public interface AdCallbacks {

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void show(ViewGroup container, AdListener2 listener);

    void showAd(ViewGroup container, AdListener2 listener, boolean preloadMode);

    void destroyAd();
}
