package app.ad.bridge;

public interface ConfigFetcher {
    void fetchConfig(ModelCallback callback);
}
