/*
 * Carries the parameters of one ad request, built through its Builder. Each Builder setter stores
 * a value and returns the Builder, and build() passes the Builder to the private constructor,
 * which copies its fields. The orientation starts as vertical in both the Builder and the request,
 * so a request whose Builder never sets it is vertical. After build, param is the one value that
 * can still change, through setParam.
 */
package androidx.swiperefreshlayout.widget;

/** The parameters of one ad request (ad code, accepted size, user, task, orientation), made with its Builder. */
public class qhjawlxleg8 {
    /**
     * Values for orientation; vertical is the default both here and in the Builder.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String taskId;
    private String actionId;
    /**
     * The constructor always overwrites this with the Builder's orientation, which is also
     * vertical unless set.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private boolean otherSplash;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String showType;
    private boolean splashShakeBtn;

    /**
     * Copies the Builder's fields one to one; an unset String arrives as null, and an unset int
     * arrives as 0 (apart from orientation).
     */
    private qhjawlxleg8(Builder builder) {
        this.adCode = builder.adCode;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.userId = builder.userId;
        this.taskId = builder.taskId;
        this.actionId = builder.actionId;
        this.orientation = builder.orientation;
        this.interactionType = builder.interactionType;
        this.otherSplash = builder.otherSplash;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getShowType() {
        return showType;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * The one setter on a built request, so param may change after build(); the value is stored as
     * given.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String actionId;
        private int orientation = VIDEO_ORIENTATION_VERTICAL;
        private int interactionType;
        private boolean otherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together in one call; nothing checks that they are positive, so 0
         * passes through.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * Any int is stored; nothing limits it to the two VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        /**
         * Makes a new request from the Builder's current values on each call, so one Builder can
         * build several requests that differ only in what changed between calls.
         */
        public qhjawlxleg8 build() {
            return new qhjawlxleg8(this);
        }
    }
}
