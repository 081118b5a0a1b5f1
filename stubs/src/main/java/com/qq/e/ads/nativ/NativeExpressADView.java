// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: an express (template) feed ad view: the placeholder; exposure when on screen, click when clicked.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

import adstub.AdStub;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean valid = true;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        android.view.View ad = AdStub.placeholder(context);
        ad.setOnClickListener(v -> listener.onADClicked(this));
        addView(ad, new LayoutParams(-1, -2));
    }

    /**
     * Rendering always succeeds here and onRenderFail is never called, whereas the real SDK
     * renders a template and can report failure.
     */
    public void render() {
        AdStub.post(() -> listener.onRenderSuccess(this));
        AdStub.onShown(this, () -> listener.onADExposure(this));
    }

    public void destroy() {
        valid = false;
    }

    @Override
    public int getECPM() {
        return (int) AdStub.ecpm(posId);
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void sendWinNotification(Map<String, Object> info) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> info) {
    }
}
