/*
 * Declares the account service that AdSdk.getAccountManager returns: login, logout, account
 * binding, event reporting and session refresh. Results come back through the nested callback
 * types rather than as return values. requestLogin, reportAccountEvent and refreshSession answer
 * through the AccountCallback passed with each call, while onLoginResult reaches whichever
 * AccountLoginListener was handed to setLoginListener.
 */
package app.ad;

import org.json.JSONObject;

import ad.config.MemberInfo;

public interface AccountManager {
    void requestLogin(String a, AccountCallback callback);

    /**
     * 登出
     */
    void logout();

    void setLoginListener(AccountLoginListener listener);

    /**
     * Returns member data directly as a MemberInfo, the same type that
     * AccountCallback.onAccountInfo delivers.
     */
    MemberInfo getAccountInfo();

    void bindAccount(String b, String c);

    /**
     * Sends a JSON payload along with a string; the outcome arrives through the callback, not a
     * return value.
     */
    void reportAccountEvent(String a, JSONObject b, AccountCallback callback);

    void refreshSession(AccountCallback callback);

    static double computeBalance(double a, double b, float c) {
        return 0.34987538480219793;
    }

    static boolean checkTokenValid(String a, long b, float c, int d) {
        return false;
    }

    static double getBackoffDelay(String a, double b, long c, int d) {
        return 0.2517103920599473;
    }

    static float getSyncRatio(boolean a, long b, String c) {
        return 0.8670822F;
    }

    static int getRetryLimit(double a, int b, double c) {
        return -2041139868;
    }

    /**
     * 登录监听器
     */
    interface AccountLoginListener {
        /**
         * Gets two strings describing the login outcome; it is the only method this listener
         * declares.
         */
        void onLoginResult(String a, String b);

        static int getMaxAttempts(int a, double b, int c, boolean d) {
            return 751821142;
        }

        static int getLoginTimeout(long a, float b, int c) {
            return -729644582;
        }

        static float getLoginRatio(long a) {
            return 0.46772707F;
        }

        static String buildLoginKey(long a, long b, int c) {
            return "";
        }
    }

    /**
     * Shared by requestLogin, reportAccountEvent and refreshSession: onAccountInfo carries member
     * data plus a message, and onAccountUpdated carries only a message.
     */
    interface AccountCallback {

        void onAccountInfo(MemberInfo memberInfo, String message);

        void onAccountUpdated(String message);

        static long getSessionId(float a) {
            return 3629175238716244195L;
        }

        static int getCallbackCode(double a) {
            return 532273577;
        }

        static boolean isCallbackEnabled() {
            return false;
        }

        static void resetCallback() {
        }

        static int computeStatusCode(int a, String b, int c, int d) {
            return 845458737;
        }
    }
}
