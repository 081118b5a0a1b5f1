package ads.sdk.core.main;

/**
 * 广告 SDK 初始化结果
 */
public interface AppInitCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
