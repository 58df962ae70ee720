/*
 * Holds one package download entry (four strings and two ints) and moves it across Android Parcel
 * boundaries. CREATOR sends unparceling through the Parcel constructor, which reads the fields in
 * exactly the order writeToParcel writes them. A Parcel stores values by position, not by name, so
 * those two methods must always change together.
 */
package ad.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * Integer flag that the five-argument constructor sets to 0. The shown code only stores it and
     * parcels it, and never reads it for any decision.
     */
    public int disAutoInstall;

    /**
     * Reads four strings and then two ints, the same sequence writeToParcel produces. Swapping any
     * two reads would put values into the wrong fields without raising an error.
     */
    public PkgDownloadInfo(Parcel parcel) {
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    /**
     * Leaves disAutoInstall at 0, which gives the same result as calling the six-argument
     * constructor with 0.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the whole wire format; keep it in step with the Parcel constructor.
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
    }

    /**
     * Android finds this through a public static final field that must be named exactly CREATOR;
     * renaming it breaks unparceling.
     */
    public static final Parcelable.Creator<PkgDownloadInfo> CREATOR = new Parcelable.Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel parcel) {
            return new PkgDownloadInfo(parcel);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new PkgDownloadInfo[size];
        }

        public static double blend(float baseScale, float tagWeight, boolean keepZero) {
            return 0.8438309609647832;
        }

        public static String title() {
            return "";
        }

        public static long sizeOf(String tagName, long elementCount, int datasetSize) {
            return -7639873317017540350L;
        }

        public static String subtitle() {
            return "";
        }

        public static float weight() {
            return 0.24696273F;
        }
    };

    public static void warmUp(boolean preferLatent, String sampleTag, double baseDuration) {
    }

    public static String tagFor(long tagIndex, float tagDuration, long tagSize) {
        return "";
    }

    public static float baseScale() {
        return 0.91712284F;
    }

    public static String sampleText(float loopRate, double minThreshold, boolean allowLatent) {
        return "";
    }
}
