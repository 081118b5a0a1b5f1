package app.bootstrap.core.splash;

import app.sdk.bootstrap.splash.BaseSplashActivity;

/**
 * The splash that SplashConfig names when the app sets none: it goes straight on to the main page.
 */
public class DefaultSplashActivity extends BaseSplashActivity {
    @Override
    public void showSplash() {
        navigateToMain();
    }
}
