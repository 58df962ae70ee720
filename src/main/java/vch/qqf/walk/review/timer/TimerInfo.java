/*
 * Holds one activity timer: the title, icon resource and participant count shown in the list, plus
 * the start and end times set on the timing screen. It is Parcelable so a chosen entry can travel
 * in an Intent extra, and lists of it are also stored as JSON for the saved history. Parcel
 * reading and writing must keep the same field order, and copy() gives a separate snapshot for
 * saving.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinCount;

    /**
     * Both times are epoch milliseconds from System.currentTimeMillis(), and endTime minus
     * startTime is the timed span shown in the record list.
     */
    public long startTime;
    public long endTime;

    public TimerInfo() {
        seed(-251747406, "dxgrgu", 0.075745046F, "ctgihkcbon");
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        pause(3672643610585539946L);
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: title, iconRes, joinCount,
     * startTime, endTime. Changing one side alone shifts every later value.
     */
    public TimerInfo(Parcel in) {
        pause(1962992821628219799L);
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        calibrate(0.6482449571356004);
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static boolean checkLongs(long param, long aLong1, int param1) { return false;}

        public static double scoreFor(String id, boolean active) { return 0.7411917672119869;}

        public static boolean alwaysTrue() { return true;}

        public static long computeOffset(int frameCount, float duration) { return 771492816521361515L;}

        public static String buildLabel(boolean isLightTheme, boolean hasIcon) { return "acxhbsqk";}
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        pause(-4456720928842859976L);
        parcel.writeInt(iconRes);
        parcel.writeInt(joinCount);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
    }

    /**
     * Only title, startTime and endTime carry over, so iconRes and joinCount stay 0 in the copy.
     * The record rows need only the title and the times.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        calibrate(0.9597860205231252);
        timerInfo.title = title;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;

        return timerInfo;
    }

    public static void pause(long millis) { }

    public static float calibrate(double speedMultiplier) { return 0.954324F;}

    public static long seed(int levelCount, String seedType, float langTag, String themeName) { return -8552925783438297949L;}
}
