/*
 * An AdGate whose release() does nothing; all other behaviour is inherited from AdGate.
 */
package app.popup.lifecycle;

import app.ads.callback.AdGate;

public class NoOpCallback extends AdGate {

    @Override
    public void release() {

    }

}
