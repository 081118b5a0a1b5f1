// Stand-in for the Noah ad SDK, which no registry serves: the video view (empty: the stand-in ads have no video).
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
