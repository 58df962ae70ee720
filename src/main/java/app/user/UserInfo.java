/*
 * Holds a user profile read from JSON through the JsonKey names, covering ids, names, contact
 * details and two binding statuses. The binding statuses are kept as integers and read as booleans
 * by the two helpers.
 */
package app.user;

import json.JsonKey;

public class UserInfo {
    @JsonKey(value = "id")
    public String userId;
    @JsonKey(value = "shareCode")
    public String shareCode;
    @JsonKey(value = "name")
    public String userName;
    @JsonKey(value = "nickname")
    public String nickname;
    @JsonKey(value = "mobile")
    public String mobile;
    @JsonKey(value = "idcard")
    public String idCard;
    @JsonKey(value = "icon")
    public String icon;
    @JsonKey(value = "wechat")
    public int wechatStatus;

    /**
     * Kept as the raw JSON string; it is not parsed here.
     */
    @JsonKey(value = "time")
    public String time;
    @JsonKey(value = "alipay")
    public int alipayStatus;
    @JsonKey(value = "isNewMember")
    public boolean isNewMember;

    /**
     * Only a status of exactly 1 counts as bound. The default 0 and every other value count as
     * unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    /**
     * These static helpers ignore their arguments: each returns a fixed constant or does nothing.
     */
    public static void track(String text, int count, long time) {}
    public static double computeRatio(int value, long time) { return 0.09683620485999844; }
    public static int hashScore(double value) { return 499522732; }
    public static int calcCode(boolean first, boolean second, double value, float factor) { return 1006707084; }
    public static long adjustTimestamp(long time, boolean flag) { return 3740091178935614896L; }
}
