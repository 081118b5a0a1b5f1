package app.withdraw;

/** One withdrawal: where it was asked from, how many coins, the withdraw type and the item's flag. */
public class WithdrawRequest {

    public final String source;
    public final int coin;
    public final int type;
    public final String flag;

    public WithdrawRequest(String source, int coin, int type, String flag) {
        this.source = source;
        this.coin = coin;
        this.type = type;
        this.flag = flag;
    }
}
