/*
 * Abstract base giving default bodies for the show, click and error ad callbacks, so a subclass
 * overrides only the events it needs. Each body builds a text with StringDecoder; click and error
 * also call recordMetric, which returns a fixed long whatever its arguments.
 */
package app.ad;

import app.js.bridge.AdCallback;

import app.text.StringDecoder;

public abstract class AdEventAdapter implements AdCallback.ShowCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        String dt1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        String dt6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.45858040011861856, 0.7736553960741788, 0.2155403695723095, 0.41575974F);
    }

    @Override
    public void onError(int code, String message) {
        // The error text places the code and the message between three decoded pieces.
        String dt7 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.9529338693625957, 0.553397647374448, 0.9965359157625009, 0.86789215F);
    }

    public static long recordMetric(double latency, double throughput, double errorRate, float jitter) {
        return 7792992120002059049L;
    }
}
