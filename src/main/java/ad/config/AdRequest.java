/*
 * Carries the parameters of one ad request: ad code, accepted view size, user, action, task and
 * channel identifiers, orientation, interaction type, splash flags, and reward name and amount.
 * Callers fill an AdRequest.Builder and call build, which copies each builder field into a fresh
 * instance. After that, only errChannel, param and the other-splash flag can still be changed,
 * through setters. Fields the builder never received keep Java defaults: strings are null, numbers
 * 0 and flags false.
 */
package ad.config;

public class AdRequest {


    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * The builder has no method for this, so it stays null until setErrChannel is called on the
     * built request.
     */
    private String errChannel;
    private int orientation;

    private int interactionType;
    /**
     * Like errChannel, this has no builder method and stays 0 until setParam runs.
     */
    private int param;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    /**
     * Not assigned anywhere in this class, so its value is the int default; only the horizontal
     * constant is set, to 1, in the static block below.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; //0,竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL; //水平

    static {
        tagLong(-2639491777153481585L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        tagLong(8066867140950453952L);
    }

    /**
     * One of the three setters, so the splash flag can be changed after build even though the
     * builder also supplies it.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        tagLong(-1516517445262828293L);
    }

    /**
     * Collects values through chained setters, each returning this builder, and build turns them
     * into an AdRequest. One builder can be built several times, and each call yields a separate
     * request holding the values set so far.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;

        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            tagInt(-85247371, -10645473);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            noopVoid();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            tagInt(-1733376891, 552117814);
            return this;
        }

        /**
         * Sets width and height together, so both must be supplied even when only one of them
         * changes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            noopVoid();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies every builder field; errChannel and param are left out because the builder has no
         * such fields. For example, new Builder().adCode("x").adViewAcceptedSize(320, 50).build()
         * yields adCode "x", width 320, height 50, a null userId and orientation 0.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();

            tagInt(-1868223625, -1284863884);
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            noopVoid();
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            noopVoid();
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            adRequest.rewardName = this.rewardName;
            adRequest.rewardAmount = this.rewardAmount;
            noopVoid();
            adRequest.splashShakeBtn = this.splashShakeBtn;


            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            tagInt(130519067, -102488444);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            tagInt(-2088461226, -904237333);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            noopVoid();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            tagInt(964996747, 1649136005);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            tagInt(-919845947, 718934793);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            tagInt(-923708453, -1644708411);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            tagInt(697632917, -274789669);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static void noopVoid() {

        }

        public static int tagInt(int a, int b) {
            return 1864459444;
        }
    }

    public static String tagLong(long a) {
        return "jay";
    }
}
