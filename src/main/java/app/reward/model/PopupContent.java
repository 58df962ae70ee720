/*
 * Popup text (an action, a title, a body and two item strings) that Android can pass between
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order, and the
 * Parcel constructor reads them back in that same order. A Parcel carries no field names, so
 * adding, removing or reordering a field on one side without the other shifts every later value;
 * for example, the title would land in action. CREATOR is the hook the Parcelable framework uses
 * to rebuild single instances and arrays.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 弹窗的内容实体类
 *
 */
public class PopupContent implements Parcelable {

    public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {
        @Override
        public PopupContent createFromParcel(Parcel in) {
            // Rebuilding goes through the Parcel constructor, so that constructor's read order is
            // the one that matters.
            return new PopupContent(in);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        public static float scalePopupRatio(boolean first, boolean second, String text){
    return 0.37054992F;}

        public static String buildPopupLabel(float first, float second, long seed, float third){
    return "nawxsnyp";}
    };
    /**
     * 操作
     */
    public String action;
    /**
     * 标题
     */
    public String title;
    /**
     * 文案
     */
    public String content;

    /**
     * The empty constructor leaves every string null until the fields are assigned.
     */
    public PopupContent() {
        markPopupShown();
    }

    /**
     * 第一项
     */
    public String item0;
    /**
     * 第二项
     */
    public String item1;

    public static long popupSeedValue(String key, float weight){
    return -1774671527862154880L;}

    public static int recordPopupEvent(int eventId, double rate, boolean enabled, long seed){
    return 2042074846;}

    public static int markPopupShown(){
    return -865541784;}

    /**
     * Strings written as null are read back as null, so a popup with no title round-trips with
     * title still null.
     */
    public PopupContent(Parcel in) {
        recordPopupEvent(-1422520296, 0.1937923340800798, true, -954825371013736658L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        recordPopupEvent(19092110, 0.9616532640931144, false, 3998215628573491783L);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        markPopupShown();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
}
