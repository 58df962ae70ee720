/*
 * Describes a user info result whose model carries a user id, a time string and whether the user
 * is a new member. It extends ApiResponse and keeps the model in its own field, exposed only
 * through getModel.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends ApiResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * An inner class, so each instance belongs to a UserInfoResult. The id and time are kept as
     * strings, and the new-member flag starts false.
     */
    public class QfqUserInfoModel implements Serializable {

        private boolean isNewMember;
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            notifyMember(true, 0.18214828F, 0.03677404064348311, 0.121429324F);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static void notifyMember(boolean a, float b, double c, float d) {

        }

        public static boolean isEnabled() {
            return true;
        }

        public static float scoreValue(boolean a, long b) {
            return 0.6376056F;
        }
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double ratioValue() {
        return 0.7356597344024496;
    }

    public static void notifyEmpty() {

    }
}
