/*
 * Response type whose nested model holds a list of RewardItem entries.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * The list starts empty, not null. The getter returns this same list object, so callers
         * that add to it change the model directly.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stores the given reference as it is; passing null makes getRewardList return null
         * afterwards.
         */
        public void setRewardList(List<RewardItem> rewardItemList) {
            this.list = rewardItemList;
        }
    }

}
