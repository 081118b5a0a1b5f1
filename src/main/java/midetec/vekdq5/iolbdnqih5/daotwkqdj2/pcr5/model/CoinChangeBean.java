package midetec.vekdq5.iolbdnqih5.daotwkqdj2.pcr5.model;

import java.io.Serializable;

import app.ad.model.BaseResponse;

import org.json.JSONObject;

/**
 * 金币变更实体
 */
public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String describeValue(int value, float ratio) { return ""; }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            calcRate(0.080753565F, -5874593233830674559L);
        }

        public static double calcWeight(long seed, float ratio, boolean flag) { return 0.347180178374878; }

        public static double calcRate(float ratio, long seed) { return 0.4326746741712246; }
    }

    @Override public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) { return null; }
}
