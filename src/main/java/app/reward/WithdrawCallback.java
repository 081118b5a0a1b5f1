/*
 * Receives the withdraw list held when fetchWithdrawList finishes; it may be null.
 */
package app.reward;

import app.model.UserProfile;

public interface WithdrawCallback {

    void onResult(UserProfile data);
}
