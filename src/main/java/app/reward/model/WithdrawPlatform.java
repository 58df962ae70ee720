/*
 * Two flags saying whether withdrawal to WeChat or to Alipay is supported, carrying the @JsonKey
 * names weixin and zhifubao.
 */
package app.reward.model;

import json.JsonKey;

/**
 * 提现平台实体类
 *
 */
public class WithdrawPlatform {
    /**
     * 是否支持微信，为true是支持
     */
    @JsonKey("weixin")
    public boolean wechat;
    /**
     * 是否支持支付宝，为true是支持
     */
    @JsonKey("zhifubao")
    public boolean alipay;

    public static long defaultPlatformSeed(){
    return -7353267961553125875L;}

    public static long platformKeyHash(String key){
    return -833381983792694650L;}
}
