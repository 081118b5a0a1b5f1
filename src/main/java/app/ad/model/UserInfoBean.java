/*
 * Pairs a BaseResponse subclass with a user-info model that holds an id, a time string and a
 * new-member flag through plain getters and setters. The model is an inner, non-static class, so
 * each instance is tied to an enclosing UserInfoBean.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * Returns the held model, which stays null until the field is assigned.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Being an inner class, an instance needs an enclosing bean, for example bean.new
     * QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable {
        public QfqUserInfoModel() {
        
        }
        private String id;
        private String time;
        /**
         * Defaults to false; it is read through isNewMember and written through setNewMember.
         */
        private boolean isNewMember;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }
    }
}
