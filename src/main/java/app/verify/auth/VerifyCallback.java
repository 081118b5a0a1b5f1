package app.verify.auth;

// 验证结果回调接口
public interface VerifyCallback {
    void onVerified(String message);
    void onError(String message);
    boolean onCancel();
    void onPassThrough(String message);
    boolean shouldRetry();
}
