// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: an ad image.
package com.kwad.sdk.api;

public interface KsImage {
    int getWidth();

    int getHeight();

    String getImageUrl();
}
