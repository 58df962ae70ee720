/*
 * Holds an ad configuration as a tree of mutable beans with getters and setters and no logic of
 * their own. AdConfig3 keeps one AdConfigModel, reached through getModel. The model carries scalar
 * settings, lists of PriorityBean, PlatformBean and PositionBean, two UnitedEnable objects, a
 * RemoteConfig and a string map, and each PositionBean nests its own PriorityBean and an
 * Originalities. None of the beans copies, validates or null-checks what it stores. All nested
 * types except PlatformBean are inner classes, so creating one needs an enclosing AdConfig3
 * instance.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The non-static nested classes keep a hidden reference to the AdConfig3 that created them, so
 * they are built as config.new PositionBean() rather than with a plain new.
 */
public class AdConfig3 extends ApiResponse {
    /**
     * Private with a getter but no setter, so only code inside AdConfig3 and its nested classes,
     * or reflection, can assign it; until that happens getModel returns null.
     */
    private AdConfigModel model;

    /**
     * Returns the held object itself, so edits made through the returned model are seen by every
     * other holder of this AdConfig3.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Top-level settings bean. Primitive fields read as 0 and object fields read as null until
     * set, and nothing here fills in defaults.
     */
    public class AdConfigModel {
        /**
         * Shares its name with the int top_unEnable in PositionBean, but here it is a whole
         * UnitedEnable object with its own set of flags; nothing keeps the two in step.
         */
        private UnitedEnable top_unEnable;
        /**
         * Declared long, unlike the int fields around it, so it holds values above
         * Integer.MAX_VALUE (2147483647) without truncation.
         */
        private long register_time;
        private int turn;
        private int adTurn;
        /**
         * Group test setting, kept as one raw string with no parsing here.
         */
        private String ab_test_groups;//分组测试
        private String activity_platform;
        private String csite;
        /**
         * These three lists are held by reference: if a caller keeps the list it passed to
         * setPriority and later adds to it, getPriority returns the grown list too.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private int adPopConfirm;
        private int off;
        /**
         * A second UnitedEnable next to top_unEnable; both are the same class, so they carry the
         * same seven enable fields plus splashBottomCode.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private int switchTo;
        private String barrel;
        private int appId;
        private String aft;
        private String ft;
        private String channel;
        private String ftSign;
        /**
         * An int rather than a boolean, so any value, not only 0 or 1, is stored as given.
         */
        private int isForceWaterfall;
        private String presetAdMd5;
        private String presetAdUrl;
        private String platform_str;
        private int ritValue;
        private RemoteConfig template;
        private String aid;
        private String backupField;
        private String captchaUrl;
        /**
         * The map from getDimension is this model's own map: putting a key into it changes the
         * model's dimension as well.
         */
        private Map<String, String> dimension;
        /**
         * The only boxed number in the model: null marks a value never set, unlike the 0 of the
         * int fields, but unboxing a null into an int throws NullPointerException.
         */
        private Integer adPositionType;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Returns null when nothing was set, so assign the result to an Integer or check it before
         * using it as an int.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the value back into its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * May return null when no map was set; callers must check before reading keys.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stores the value without narrowing it, so 2 or -1 is kept as is.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Replaces the list reference outright; the earlier list is not merged with the new one.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * Per-position settings: a type and code, a nested PriorityBean, and String fields keyed ks,
     * gdt, dk, ow, csj, top_un, csj_un and official. Five of these keys (ks, gdt, ow, csj,
     * official) have a matching int RenderType field, while dk, top_un and csj_un have none.
     */
    public class PositionBean {
        private int type;
        private String code;
        private String desc;
        /**
         * Each position carries its own PriorityBean, separate from the model-level priority list;
         * nothing in this class links the two.
         */
        private PriorityBean priority2020;
        /**
         * A plain int for this position alone; an unset field and an explicit 0 both read as 0, so
         * they cannot be told apart.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String ks;
        private int ksRenderType;
        private String gdt;
        private int gdtRenderType;
        private String dk;
        private String ow;
        private int owRenderType;
        private String csj;
        private int csjRenderType;
        private String top_un;
        /**
         * Int with no range check; it reads 0 when unset.
         */
        private int cache;
        private String boardName;
        private String boardToken;
        /**
         * Originalities holds ints, one value and one Style per key, while the similarly named
         * fields here are Strings; nothing converts between them.
         */
        private Originalities originalities;
        private String csj_un;
        private String official;
        private int officialRenderType;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        /**
         * Stores the string as given, null or empty included.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference, so later edits to the passed PriorityBean show through
         * getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Seven pairs of ints, one value and one Style for each of csj, to, ow, gdt, ks, dk and
     * official. Every field reads 0 until set, so 0 cannot be told apart from an unset value.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * Holds a type, one int for each of dk, ow, csj, gdt, ks, to and official, and a separate
     * newPriority array. Nothing here relates the array to the single ints or orders any of them.
     */
    public class PriorityBean {
        private int type;
        /**
         * Held by reference: after setNewPriority(a), writing a[0] = 5 makes getNewPriority()[0]
         * return 5 as well. It is null until set, so check for null before reading its length.
         */
        private int[] newPriority;
        private int dk;
        private int ow;
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        /**
         * Official ads entry, an int like the other keys.
         */
        private int official;//官方广告

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Returns the live array, not a copy, so a caller that sorts it reorders this bean's data
         * too.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * The only static nested class, so it can be built as new AdConfig3.PlatformBean() with no
     * AdConfig3 instance. Besides id, channel and appKey, it pairs a String with an int RenderType
     * for seven ad kinds: banner, feed, fullscreen, interaction, interactionfull, reward and
     * splash.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        /**
         * Kept apart from interaction, each with its own string and render type, so setting one
         * leaves the other unchanged.
         */
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * A String id, whereas PriorityBean and PositionBean use int type fields; nothing here
         * maps between them.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * Seven int enable flags named after the same seven ad kinds that PlatformBean lists, plus the
     * String splashBottomCode. The flags have no range check, so any value set is kept.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only field in this class that is not an int flag; it reads null until set.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Stores the value as given, null included.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Reads 0 both when never set and when set to 0.
         */
        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }
}
