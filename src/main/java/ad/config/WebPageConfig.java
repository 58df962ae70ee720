/*
 * Describes how a web page should be opened: url, title, orientation, status bar color, which
 * toolbar buttons show, whether back is intercepted, and a toolbar status. Instances come either
 * from WebPageConfig.Builder, which copies its fields into a new object, or from a Parcel through
 * CREATOR, so they can travel between Android components. writeToParcel and the Parcel constructor
 * must handle the fields in exactly the same order, since a Parcel is read sequentially with no
 * field names.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because the object holds no file descriptors that would need flagging.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four button flags as one byte each (1 for true, 0 for
     * false), toolbarStatus and statusBarColor, in that order. A new field must be added here and
     * in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        mixInt(-1726379222);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        tagString(true, 255544459219772719L);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        tagString(true, 6244396557104278438L);
        // Always written so the Parcel constructor, which always reads it, stays in step
        dest.writeString(this.statusBarColor);
    }

    public static long mixLong(boolean a, float b, float c, float d) {
        return -6968568910020616541L;
    }

    /**
     * Private, so outside code gets instances only from Builder.build or from a Parcel; the
     * explicit false and 0 assignments match the Java defaults.
     */
    private WebPageConfig() {
        mixLong(true, 0.38559914F, 0.82376605F, 0.5891683F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    public static int mixInt(int a) {
        return 294537036;
    }

    public static String tagString(boolean a, long b) {
        return "aprwpgjl";
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, and each flag byte becomes true when
     * nonzero, so 1 gives true and 0 gives false. The defaults set first are all overwritten by
     * the reads.
     */
    public WebPageConfig(Parcel in) {
        mixInt(228834113);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        mixInt(1612358474);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        mixInt(-1522708676);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

  /**
   * Mirrors every WebPageConfig field, and each setter returns this for chaining. build copies all
   * nine values, so anything not set stays null, 0 or false.
   */
  public static class Builder {

    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public Builder() {
      noopFloat();
      hasRefresh = false;
      hasBack = false;
      hasClose = false;
      hasInterceptBackBtn = false;
      noopFloat();
      toolbarStatus = 0;
    }

    public Builder hasBack(boolean hasBack) {
      this.hasBack = hasBack;
      noopFloat();
      return this;
    }

    public Builder hasClose(boolean hasClose) {
      this.hasClose = hasClose;
      noopFloat();
      return this;
    }

    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      noopFloat();
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      noopFloat();
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }

    public Builder statusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder toolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      noopFloat();
      return this;
    }

    /**
     * Creates a new object on each call, so later builder changes do not affect configs already
     * built.
     */
    public WebPageConfig build() {
      WebPageConfig o = new WebPageConfig();
      noopFloat();
      o.url = url;
      o.hasBack = hasBack;
      o.hasClose = hasClose;
      o.hasInterceptBackBtn = hasInterceptBackBtn;
      noopFloat();
      o.hasRefresh = hasRefresh;
      o.toolbarStatus = toolbarStatus;
      o.statusBarColor = statusBarColor;
      o.title = title;
      noopFloat();
      o.orientation = orientation;
      return o;
    }

    public static float noopFloat() {
      return 0.35141432F;
    }
  }

    public static int flagInt(float a) {
        return 1190394502;
    }

    public static long flagLong(float a, String b, boolean c) {
        return 521593720841957302L;
    }

    public static String flagText() {
        return "ieyewo";
    }

    public static String flagString(String a) {
        return "xxjgm";
    }

    /**
     * Android finds this public static field by name when unparcelling. createFromParcel hands the
     * Parcel to the reading constructor, and newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
}
