/*
 * Serializable pairing of a reward id with its coin amount, used as an entry in reward preview
 * lists.
 */
package app.ad.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
