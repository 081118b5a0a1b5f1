/*
 * Links a dialog result to a caller through a random token. launch drops any old token and
 * registers the callback with PendingCallbackManager under a hash of a new 10-character token. It
 * then passes the raw token to AdUtils.showAd. A result posted under that hash calls onDialogClose
 * for either of two decoded values, or onDialogConfirm with the token and result otherwise; blank
 * results are ignored. clear schedules removal of the entry and resets all state.
 */
package ad.banner;

import android.app.Activity;

import java.security.SecureRandom;

import app.text.StringDecoder;
import app.js.bridge.ConfigFetcherBase;
import app.ad.bridge.AdUtils;
import ad.loader.factory.PendingCallbackManager;
import ads.dispatch.NetworkUtils2;
import ads.dispatch.RequestParams;

public class TokenSession implements ConfigFetcherBase {

    /**
     * Digest of token, built lazily and cached until clearState or release.
     */
    public String hashedToken;
    public String token;

    public DialogCallback callback;

    // Static accessors used by the anonymous result callback.
    public static DialogCallback getCallback(TokenSession session) {
        return session.callback;
    }

    public static String getToken(TokenSession session) {
        return session.token;
    }

    @Override
    public void launch(Activity context, int criticalConfigType, String networkSource, DialogCallback listener) {
        // Clearing first makes registerCallback hash a fresh token, and showAd then receives that
        // same token through ensureToken.
        clearState();
        registerCallback(listener);
        AdUtils.showAd(criticalConfigType, ensureToken(), context, networkSource);
    }

    public final void registerCallback(DialogCallback listener) {
        this.callback = listener;
        PendingCallbackManager.getInstance().addEntry(getHashedToken(), new PendingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or blank results do nothing, so the callback receives neither close nor
                // confirm.
                if (!NetworkUtils2.isBlank(result)) {
                    if (result.equals(StringDecoder.decode(new byte[0], new byte[0])) || result.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        // The callback is read from the field at result time, so if release has
                        // already nulled it, the result is skipped.
                        if (TokenSession.getCallback(TokenSession.this) != null) {
                            TokenSession.getCallback(TokenSession.this).onDialogClose();
                        }
                    } else {
                        if (TokenSession.getCallback(TokenSession.this) != null) {
                            TokenSession.getCallback(TokenSession.this).onDialogConfirm(TokenSession.getToken(TokenSession.this), result);
                        }
                    }
                }
            }
        });
    }

    public final void clearState() {
        token = null;
        hashedToken = null;
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            // Computed from ensureToken, so asking for the hash also creates a token if none
            // exists.
            hashedToken = RequestParams.digestHex(ensureToken());
        }
        return hashedToken;
    }

    public final String ensureToken() {
        if (token == null) {
            // Ten characters, each drawn from the decoded alphabet.
            token = randomString(10);
        }
        return token;
    }

    // Builds a string of the given length from characters picked at random out of a fixed alphabet.
    public String randomString(int length) {
        String characters = StringDecoder.decode(new byte[0], new byte[0]);
        SecureRandom random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // The index is uniform in 0 up to length minus 1, so every alphabet character can be
            // picked.
            int randomIndex = random.nextInt(characters.length());
            buffer.append(characters.charAt(randomIndex));
        }
        String result = buffer.toString();
        return result;
    }

    @Override
    public void clear() {
        release();
    }

    public final void release() {
        if (getHashedToken() != null) {
            // Removal is delayed rather than immediate, and it uses the hash of the current token.
            PendingCallbackManager.getInstance().removeEntryDelayed(getHashedToken());
        }
        token = null;
        hashedToken = null;
        // Dropping the callback stops any later result from reaching the old listener.
        callback = null;
    }

}
