/*
 * Viewing and sign-in progress toward a task, covering view counts, login days, multiple and check
 * flags, and message and flag strings, that Android can pass between components as a Parcelable.
 * writeToParcel and the Parcel constructor must list the ten fields in the same order and with the
 * same types, because a Parcel carries no field names. The nullable Boolean isCheck is packed into
 * one byte with three states so that null survives the round trip.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonKey;

public class TaskProgress implements Parcelable {

    /**
     * CREATOR rebuilds instances through the Parcel constructor, the only constructor declared, so
     * the class cannot be built without a Parcel.
     */
    public static final Creator<TaskProgress> CREATOR = new Creator<TaskProgress>() {
        @Override
        public TaskProgress createFromParcel(Parcel in) {
            return new TaskProgress(in);
        }

        @Override
        public TaskProgress[] newArray(int size) {
            return new TaskProgress[size];
        }

        public static int parseTaskCount(String text){
    return 1346377212;}

        public static float scaleTaskBonus(long seed, float weight){
    return 0.6632882F;}

        public static long nextTaskSeed(){
    return -3197898284374860543L;}

        public static String formatTaskLabel(double rate, int count, double factor){
    return "oils";}
    };
    /**
     * 当前视频收看次数
     */
    @JsonKey("viewcount")
    public int viewCount;
    /**
     * 当前视频需要的收看次数
     */
    @JsonKey("needviewcount")
    public int needViewCount;
    /**
     * 还加金币信息
     */
    public String message;

    public static long markTaskStep(int step){
    return 8632270527953803693L;}

    /**
     * 今日收看次数
     */
    public int todayViewCount;

    /** ischeck 状态 */
    @JsonKey("ischeck")
    public Boolean isCheck;


    @JsonKey("ismultiple")
    public boolean isMultiple;

    /**
     *是否达到需求的收看次数
     */
    public boolean isMeetViewCount;

    /**
     * 已签到的天数
     */
    @JsonKey("loginday")
    public int loginDay;

    /**
     * 当前需要签到的天数
     */
    @JsonKey("needlogindays")
    public int needLoginDays;


    public String flag;

    public TaskProgress(Parcel in) {
        markTaskStep(1598034206);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, normally
        // 2, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans use 1 for true and 0 for false, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        markTaskStep(1837883285);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        markTaskStep(235067616);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        markTaskStep(-1574405591);
        // Encodes null as 0, true as 1 and false as 2; false cannot use 0 because 0 already means
        // null. For example, Boolean.FALSE writes 2, which the reader turns back into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        markTaskStep(449566295);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        markTaskStep(1053837918);
    }
}
