/*
 * Holds ad request settings in a mutable builder: each setter stores its value and returns this
 * for chaining, and the getters read the fields back. Several setters also call markDirty or
 * refreshState. These static methods take no arguments, touch no field and return constants that
 * the setters discard. Call order therefore matters only where two setters write the same field:
 * setUrls and clearUrls write four fields at once, and setVertical and setAdType both write
 * adType.
 */
package ad.callback;

import android.view.ViewGroup;

import ad.config.AdRequest;

public class AdRequestConfig {
    
    private String title;
    
    private boolean fullScreen;
    
    private String userId;
    
    private boolean autoPlay;
    
    /**
     * Starts true, so a new config allows skipping until setSkipEnabled(false) is called.
     */
    private boolean skipEnabled = true;
    
    /**
     * Starts at -1, so getVolumeLevel returns -1 until setVolumeLevel stores a caller value.
     */
    private int volumeLevel = -1;
    
    /**
     * Starts true; only setShowCloseButton changes it.
     */
    private boolean showCloseButton = true;
    
    private int width;
    
    /**
     * Starts at 2 until setLayoutMode stores another value.
     */
    private int layoutMode = 2;
    
    /**
     * Starts true, and getVideoOrientation reads it, so a new config reports the vertical
     * orientation.
     */
    private boolean showProgress = true;
    
    private String posterUrl;
    
    private String clickUrl;
    
    /**
     * Starts true; setReady can set either value, but setUrls and clearUrls always set it to
     * false.
     */
    private boolean ready = true;
    
    /**
     * Starts false and becomes true only through setUrls, including via clearUrls; no method sets
     * it back to false.
     */
    private boolean finished = false;
    
    private String sourceName;
    
    private String description;
    
    private int maxDuration;
    
    private String extra;
    
    private boolean muted;
    
    private String imageUrl;
    
    private boolean skippable;
    
    private int delay;
    
    private int position;
    
    private int retryCount;
    
    /**
     * Keeps a reference to the caller's ViewGroup, so while this config is reachable the view
     * stays reachable too.
     */
    private ViewGroup container;
    
    /**
     * Starts at 0; setVertical stores 5 or 4, and setAdType stores any int. The last call made
     * wins.
     */
    private int adType;
    
    private String subtitle;
    
    /**
     * markDirty touches no field, so a new instance holds only the field defaults declared above.
     */
    public AdRequestConfig() {
        markDirty();
    }
    
    public AdRequestConfig setTitle(String title) {
        this.title = title;
        refreshState();
        return this;
    }
    
    public AdRequestConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refreshState();
        return this;
    }
    
    public AdRequestConfig setUserId(String userId) {
        this.userId = userId;
        markDirty();
        return this;
    }
    
    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }
    
    public AdRequestConfig setSkipEnabled(boolean skip) {
        this.skipEnabled = skip;
        markDirty();
        return this;
    }
    
    /**
     * Stores the value as given, with no range check, so negative values other than the default -1
     * are kept as well.
     */
    public AdRequestConfig setVolumeLevel(int volument) {
        this.volumeLevel = volument;
        markDirty();
        return this;
    }
    
    public AdRequestConfig setShowCloseButton(boolean close) {
        this.showCloseButton = close;
        return this;
    }
    
    /**
     * Stores the width unchecked, so zero and negative values are accepted.
     */
    public AdRequestConfig setWidth(int width) {
        this.width = width;
        markDirty();
        return this;
    }
    
    public AdRequestConfig setMaxDuration(int duration) {
        this.maxDuration = duration;
        refreshState();
        return this;
    }
    
    public AdRequestConfig setDescription(String desc) {
        this.description = desc;
        refreshState();
        return this;
    }
    
    /**
     * Same as {@link #setUrls(String, String)} with both URLs {@code null}.
     *
     * @return chaining reference
     */
    public AdRequestConfig clearUrls() {
        // Along with nulling both URLs, this also sets ready to false and finished to true through
        // setUrls. To null only the URLs, use setPosterUrl(null) and setClickUrl(null).
        return setUrls(null, null);
    }
    
    public AdRequestConfig setSourceName(String sourcename) {
        this.sourceName = sourcename;
        return this;
    }
    
    public AdRequestConfig setExtra(String extra) {
        this.extra = extra;
        refreshState();
        return this;
    }
    
    public AdRequestConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }
    
    public AdRequestConfig setLayoutMode(int layout) {
        this.layoutMode = layout;
        refreshState();
        return this;
    }
    
    /**
     * Sets the ad type to {@code 5} for vertical and {@code 4} otherwise.
     *
     * @param vertical {@code true} for a vertical layout, otherwise {@code false}.
     * @return this instance for chaining
     */
    public AdRequestConfig setVertical(boolean vertical) {
        // For example, setVertical(true) stores 5 and setVertical(false) stores 4. A later
        // setAdType(7) replaces either value with 7.
        this.adType = vertical ? 5 : 4;
        markDirty();
        return this;
    }
    
    public AdRequestConfig setShowProgress(boolean show) {
        this.showProgress = show;
        markDirty();
        return this;
    }
    
    public AdRequestConfig setReady(boolean ready) {
        this.ready = ready;
        markDirty();
        return this;
    }
    
    public AdRequestConfig setRetryCount(int count) {
        this.retryCount = count;
        refreshState();
        return this;
    }
    
    public AdRequestConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        refreshState();
        return this;
    }
    
    /**
     * Sets the poster and click URLs, clears the ready flag and marks the config as finished.
     *
     * @param url     The poster URL.
     * @param clicked The click URL.
     * @return this instance for chaining
     */
    public AdRequestConfig setUrls(String url, String clicked) {
        // A later setReady(true) can turn ready back on, but finished stays true. markDirty reads
        // no field, so running it before the URLs are stored does not change the result.
        this.ready = false;
        this.finished = true;
        markDirty();
        this.posterUrl = url;
        this.clickUrl = clicked;
        return this;
    }
    
    public AdRequestConfig setPosterUrl(String posterUrl) {
        // Unlike setUrls, this changes only the poster URL and leaves ready and finished as they
        // are.
        this.posterUrl = posterUrl;
        refreshState();
        return this;
    }
    
    public AdRequestConfig setClickUrl(String clickUrl) {
        // Changes only the click URL and leaves ready and finished untouched.
        this.clickUrl = clickUrl;
        return this;
    }
    
    /**
     * Maps {@code showProgress} to the vertical or horizontal video orientation constant.
     */
    public int getVideoOrientation() {
        // The result comes from showProgress alone and ignores adType and layoutMode: true, the
        // default, gives VERTICAL and false gives HORIZONTAL.
        return showProgress ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
    
    public AdRequestConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        markDirty();
        return this;
    }
    
    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        markDirty();
        return this;
    }
    
    public String getTitle() {
        return title;
    }
    
    public boolean isFullScreen() {
        return fullScreen;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public boolean isAutoPlay() {
        return autoPlay;
    }
    
    public boolean isSkipEnabled() {
        return skipEnabled;
    }
    
    public int getVolumeLevel() {
        return volumeLevel;
    }
    
    public boolean isShowCloseButton() {
        return showCloseButton;
    }
    
    public int getWidth() {
        return width;
    }
    
    public int getMaxDuration() {
        return maxDuration;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getSourceName() {
        return sourceName;
    }
    
    public String getExtra() {
        return extra;
    }
    
    public boolean isMuted() {
        return muted;
    }
    
    public int getLayoutMode() {
        return layoutMode;
    }
    
    public boolean isShowProgress() {
        return showProgress;
    }
    
    public String getPosterUrl() {
        return posterUrl;
    }
    
    public String getClickUrl() {
        return clickUrl;
    }
    
    public boolean isReady() {
        return ready;
    }
    
    public boolean isFinished() {
        return finished;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public boolean isSkippable() {
        return skippable;
    }
    
    public int getDelay() {
        return delay;
    }
    
    public int getPosition() {
        return position;
    }
    
    public ViewGroup getContainer() {
        return container;
    }
    
    public int getAdType() {
        return adType;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public AdRequestConfig setDelay(int delay) {
        this.delay = delay;
        markDirty();
        return this;
    }
    
    public AdRequestConfig setPosition(int position) {
        this.position = position;
        return this;
    }
    
    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        refreshState();
        return this;
    }
    
    public AdRequestConfig setAdType(int adType) {
        // Stores any int unchecked and replaces whatever setVertical stored earlier.
        this.adType = adType;
        return this;
    }
    
    /**
     * Takes no arguments, changes no field and always returns false; every caller in this class
     * ignores the result.
     */
    public static boolean markDirty() {
        return false;
    }
    
    /**
     * Returns a fixed constant and changes no field; the setters that call it discard the value.
     */
    public static long refreshState() {
        return 588515023922180807L;
    }
}
