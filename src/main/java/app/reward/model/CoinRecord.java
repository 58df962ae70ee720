/*
 * Coin entry from the server: the coin amount, how many days it remains, the TaskProgress
 * condition for getting coins back, and which withdrawal platforms are supported. Three fields are
 * marked deprecated.
 */
package app.reward.model;

import json.JsonKey;

/**
 * 金币信息实体类
 *
 */
public class CoinRecord {
    /**
     * 还金币的条件
     */
    public TaskProgress additional;
    /**
     * 金币剩余天数
     */
    public int remain;
    /**
     * 金币数量
     */
    public int coin;

    /**
     * 已经废弃
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 已废弃
     */
    @Deprecated
    public String message;

    /**
     * 已废弃
     */
    @Deprecated
    public int status;

    /**
     * 提现平台
     */
    @JsonKey("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static int computeRecordIndex(long seed){
    return -1504828635;}
}
