package walk.route;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "sloth.grapefruit.cactus.glue";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "cactusglue";
    public static final int VERSION_CODE = 5252;
    public static final String VERSION_NAME = "5.2.5.2";
    public static final String BUILD_NUMBER = "2802061";
    public static final String SIGN_SECRET = "YOUR_SIGN_SECRET";
    public static final String SIGNATURE_MD5 = "6D:4B:FA:C9:C4:56:7B:78:A5:0C:A4:26:58:7D:6A:C7";
    public static final Boolean TRUE_VALUE = Boolean.TRUE;
    public static final Boolean FLAG;
    public static final boolean SHOW_SPLASH_BOTTOM = true;

    static {
        isDebugBuild();
        FLAG = TRUE_VALUE;
    }

    public static final String EXTRA_LABEL = "";
    public static final String EXTRA_NOTE = "";
    public static final String EXTRA_TAG = "";
    public static final String EXTRA_REMARK = "";
    public static final String EXTRA_SUFFIX = "";
    public static final String EXTRA_COMMENT = "";

    public static long getTimestampSeed() {
        return 5946541146924461784L;
    }

    public static int getOffsetCode(boolean b) {
        return -915866509;
    }

    public static boolean isDebugBuild() {
        return false;
    }
}
