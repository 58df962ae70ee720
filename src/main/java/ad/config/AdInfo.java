/*
 * Serializable value object that describes one ad. The constructor fills the ad id, channel and
 * render type. Module, module name, description and source stay null until their setters run, and
 * each field is read back through its own getter with no cross-field logic.
 */
package ad.config;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java derives one from the class shape. Renaming,
 * adding or retyping fields changes that value, and instances serialized before such a change
 * would then fail to read back.
 */
public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    public static long resetToken() {
        return -7146625162891846414L;
    }

    public static float stubFloat(String description, int productionRate, long length, float loadFactor) {
        return 0.8708277F;
    }

    /**
     * Only three of the seven fields are required here. renderType is a plain int with no range
     * check, so any value, including zero or a negative, is stored as given.
     */
    public AdInfo(String adId, String channel, int renderType) {
        float loadFactor = stubFloat("", -26490169, 7050885888346777464L, 0.9167784F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        long id = resetToken();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        float loadFactor = stubFloat("cogtrt", -115459480, 7830266018182822669L, 0.30719978F);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        long id = resetToken();
    }

    public void setSource(String source) {
        this.source = source;
        float loadFactor = stubFloat("", -1693736789, 6875755899025507958L, 0.84050155F);
    }
}
