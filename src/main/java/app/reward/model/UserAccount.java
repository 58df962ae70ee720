/*
 * Account data returned with server replies: the user id and token, the cash and coin balances,
 * server-side time values (ts, systime and today), plus ltype and sc. Fields are private and
 * accessed through getters and setters. Every setter except setLtype then calls a static helper,
 * and six of them use markAccountDirty.
 */
package app.reward.model;

/**
 * 用户金额、金币，包含后台返回的时间戳、获取的系统时间
 *
 */
public class UserAccount {

    // ext数据
    private String uid;

    private String token;

    /**
     * Cash is a double, so amounts are binary floating-point and may not hold decimal values
     * exactly; for example, 0.1 plus 0.2 is not exactly 0.3.
     */
    private double cash;

    private int coin;

    /**
     * ts and systime stay as strings just as they are set, while today is a long; nothing here
     * parses or converts them.
     */
    private String ts;

    private int ltype;

    private String systime;
    private long today;
    private String sc;

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        markAccountDirty(-3217602127550280705L);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        markAccountDirty(5514994939990434576L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markAccountDirty(3949451491460490331L);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markAccountDirty(4091654745284232378L);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        markAccountDirty(-9009091230244716215L);
    }

    public String getToken() {
        return token;
    }

    public static double computeAccountScore(long seed, boolean enabled, long salt){
    return 0.7195811778472568;}

    public static double refreshTokenCache(long seed, int count, long salt){
    return 0.38838418229570537;}

    /**
     * This setter calls refreshTokenCache and setCash calls cashRefreshRate, instead of
     * markAccountDirty.
     */
    public void setToken(String token) {
        this.token = token;
        refreshTokenCache(284657619070630189L, -429166913, 478887468632059090L);
    }

    public double getCash() {
        return cash;
    }

    public static double markAccountDirty(long seed){
    return 0.09829349188859893;}

    public void setCash(double cash) {
        this.cash = cash;
        cashRefreshRate(false);
    }

    public int getCoin() {
        return coin;
    }

    public static float cashRefreshRate(boolean enabled){
    return 0.111605465F;}

    public void setCoin(int coin) {
        this.coin = coin;
        markAccountDirty(4487226435526373387L);
    }
}
