package ads.privacy;

import android.app.Activity;
import android.content.Context;

/**
 * 隐私合规管理器接口
 */
public interface PrivacyConsentManager {
    
    /**
     * 隐私合规回调接口
     */
    interface ResultCallback {
        /**
         * @param status 状态码
         */
        void onResult(int status);
    }
    
    /**
     * 带回调初始化
     */
    void initWithCallback(Context context, ResultCallback callback);
    
    /**
     * 带回调发起请求
     */
    void requestWithCallback(Activity activity, String permission, ResultCallback callback);
    
    /**
     * 清除隐私合规状态
     */
    void resetConsent();
    
    boolean isAgreed();
    
    boolean setAllowed(boolean allowed);
    
    boolean isInitialized();
    
    boolean hasConsent();
    
    void requestPermission(Activity activity, String permission, boolean isGranted);
    
    /**
     * 更新隐私合规
     */
    void updatePrivacy(boolean allowed, String key, String value);
}
