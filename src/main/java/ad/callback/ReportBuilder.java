/*
 * Collects ad event details through chained setters that each return this, and turns them into a
 * JSON string in toString. The status field chooses the shape. Status 0 and 1 give a full record
 * with channel, platform, app, device and content fields plus optional URL and rewarded-video
 * objects. Any other status gives only click URL, origin and user agent, each when non-empty. An
 * SDK object is added when sdkVersion is set or retryCount is positive. An extra-data object is
 * added every time under a key chosen by videoAd. Nothing is serialized until toString, so setters
 * can be called in any order before it.
 */
package ad.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import codec.StringDecoder;

public class ReportBuilder {

    private String platform;
    private boolean videoAd;
    private String adType;
    private String landingUrl;
    private String clickUrl;
    private String adUrl;
    private String origin;
    private String userAgent;
    private String sdkVersion;
    /**
     * Written as retryCount+1, so the default 0 reports 1 whenever the SDK object exists; a
     * positive value alone is enough to create that object.
     */
    private int retryCount;
    private String sessionId;
    /**
     * Chooses the output shape in toString: 0 and 1 give the full record, any other value the
     * short click record, and only 1 allows the rewarded-video object.
     */
    private int status;
    private boolean muted;
    private boolean enabled;
    private String authToken;
    /**
     * Defaults to 3 and is written unchanged into the extra-data object unless setAdCount replaces
     * it.
     */
    private int adCount = 3;
    private String buttonText;
    private String label;
    private String title;
    private String summary;
    private int duration;
    private String deviceModel;
    private boolean skippable;
    private boolean rewarded;
    /**
     * Defaults to 3; in the rewarded-video object a positive level is written both as a 1 flag and
     * as itself, so the default yields 1 and 3.
     */
    private int level = 3;
    private String skipText;
    private String pageTitle;
    private String errorMessage;
    /**
     * Starts from a decoded value rather than null; it is written into the SDK object and returned
     * by getExtra.
     */
    private String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int errorCode;
    /**
     * Set either as text or from an int via setChannelId; whether it is empty decides the 0/1 flag
     * written in the full record.
     */
    private String channel;
    private String bundle;
    private String appName;
    private String deviceId;

    public ReportBuilder() {
    }

    @Override
    public String toString() {
        // Every put goes into this object inside one try; if a put throws, the message is logged
        // and the fields added before the failure are still returned.
        JSONObject json = new JSONObject();
        try {
            // A null sessionId is swapped for a decoded default so this key is always present.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sessionId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sessionId);
            // org.json removes a key whose value is null, so adType and the other plain String
            // fields are absent from the output when never set.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
            if (status == 0 || status == 1) {
                // Flag is 0 when channel is null or empty and 1 otherwise; for example
                // setChannelId(7) makes channel "7" and the flag 1.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? 0 : 1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(platform) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : platform);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                // The URL object is added when either adUrl or landingUrl is non-empty; an empty
                // one of the pair is still written, while a null one is left out.
                if (!TextUtils.isEmpty(adUrl) || !TextUtils.isEmpty(landingUrl)) {
                    JSONObject urlDate = new JSONObject();
                    urlDate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);
                    urlDate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), urlDate);
                }
                // Needs status exactly 1 and rewarded true; status 0, or rewarded false, leaves
                // the rewarded-video object out.
                if (status == 1 && rewarded) {
                    JSONObject videoDate = new JSONObject();
                    videoDate.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(skipText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : skipText);
                    // Derived flag: level 3 gives 1, while level 0 or any negative level gives 0.
                    videoDate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (level > 0) ? 1 : 0);
                    videoDate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                    // pageTitle is the field filled by setPlatform.
                    videoDate.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(pageTitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : pageTitle);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDate);
                }
            } else {
                // Reached for any status other than 0 and 1; each of the three fields is added
                // only when non-empty.
                if (!TextUtils.isEmpty(clickUrl)){
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
                }
                if (!TextUtils.isEmpty(origin)){
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), origin);
                }
                if (!TextUtils.isEmpty(userAgent)){
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                }
            }
            // For example, with sdkVersion unset and retryCount 2 the object is still created and
            // its count is 3; with sdkVersion unset and retryCount 0 it is skipped.
            if (!TextUtils.isEmpty(sdkVersion) || retryCount > 0) {
                JSONObject sdkData = new JSONObject();
                sdkData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount+1);
                sdkData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(sdkVersion) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sdkVersion);
                sdkData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                // errorCode is written only for the short-record statuses, the same ones handled
                // by the else branch above.
                if (status != 0 && status != 1) {
                    sdkData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                }
                sdkData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkData);
            }
            // Built for every status; empty authToken, summary and buttonText are replaced by
            // decoded defaults.
            JSONObject extraData = new JSONObject();
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCount);
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(authToken) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : authToken);
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(summary) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : summary);
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
            // videoAd picks which of two decoded keys holds the extra-data object.
            json.put(videoAd
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        // Returns JSON text in every case, down to an empty object if the first put failed.
        return json.toString();
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores into pageTitle, which toString writes only inside the rewarded-video object;
     * setPlatformName fills the platform field used in the full record.
     */
    public ReportBuilder setPlatform(String platform) {
        this.pageTitle = platform;
        return this;
    }

    /**
     * Returns landingUrl, the value set by setLandingUrl.
     */
    public String getClickUrl() {
        return landingUrl;
    }

    public ReportBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    public ReportBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ReportBuilder setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public ReportBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ReportBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public ReportBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public ReportBuilder setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }

    public ReportBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public ReportBuilder setSkipText(String skipText) {
        this.skipText = skipText;
        return this;
    }

    public ReportBuilder setOrigin(String origin) {
        this.origin = origin;
        return this;
    }

    public ReportBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public ReportBuilder setVideoAd(boolean videoAd) {
        this.videoAd = videoAd;
        return this;
    }

    public ReportBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public ReportBuilder setPlatformName(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ReportBuilder setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Stores the int as decimal text, so 0 becomes "0", which counts as non-empty and makes the
     * channel flag 1.
     */
    public ReportBuilder setChannelId(int channelId) {
        this.channel = String.valueOf(channelId);
        return this;
    }

    public ReportBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public ReportBuilder setBundle(String bundle) {
        this.bundle = bundle;
        return this;
    }

    public ReportBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * A null or empty value here makes the channel flag 0 and leaves the channel key out or empty.
     */
    public ReportBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public ReportBuilder setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public ReportBuilder setAdUrl(String adUrl) {
        this.adUrl = adUrl;
        return this;
    }

    public ReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ReportBuilder setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public ReportBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ReportBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public ReportBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public ReportBuilder setAuthToken(String authToken) {
        this.authToken = authToken;
        return this;
    }

    public ReportBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public ReportBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public ReportBuilder setStatus(int status) {
        this.status = status;
        return this;
    }

    public ReportBuilder setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }
}
