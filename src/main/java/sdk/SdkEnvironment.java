package sdk;

import android.content.Context;

/**
 * The application context of the SDK, set when the SDK starts.
 */
public class SdkEnvironment {

    public static Context appContext;
}
