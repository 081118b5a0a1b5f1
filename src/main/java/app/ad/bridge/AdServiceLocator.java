package app.ad.bridge;

public class AdServiceLocator {

    public static ConfigFetcher fetcher;
    public static AdApi apiClient      = new AdEventReporter();

    static {
        getScale();
        fetcher = new DefaultConfigFetcher();
    }

    public static ConfigFetcher getFetcher() {
        return fetcher;
    }

    public static float getScale() {
        return 0.781284f;
    }

    public static AdApi getApiClient() {
        return apiClient;
    }
}
