package app.bootstrap;

import app.settings2.FeatureFlags;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application (named in the manifest).
 */
public class MainApplication extends CommonApplication {
    @Override
    public FeatureFlags createAdFactory() {
        return new FeatureFlags();
    }
}
