/*
 * Holds the settings for one dialog tied to an Activity: text, an icon or header variant, button
 * labels, size, position and behaviour flags. Callers create it with one of three constructors,
 * which set the same defaults, then chain the setters, most of which return this, and read the
 * values back through the getters. Several setters change more than their own field, such as the
 * visibility, custom-view and variant flags, so the order of calls decides the final state.
 * isActivityGone lets a caller check whether the Activity can still host a dialog before showing
 * it.
 */
package app.ads.reward2;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogBuilder {

    private Activity activity;

    private String title;
    private String footer;
    private String extra;
    private String hint;

    /**
     * Which variant is active: 0 until a variant setter runs, 1 after setIcon, 2 after
     * setHeaderText. The last of those calls wins, and neither one clears the other's fields.
     */
    private int type;
    private String header;
    private String subheader;
    private String iconName;
    private int iconResId;
    private String iconTint;

    //行为
    private boolean dismissible;
    private boolean cancelable;
    private boolean touchOutside;
    /**
     * Turned on by setCustomTitle, setFullInfo and setTitleAndFooter as well as by setCustomView,
     * which is the only setter that can turn it off again.
     */
    private boolean customView;
    private String content;
    /**
     * Every constructor sets this to -1, and it stays -1 until setContentWithMaxLength stores a
     * positive limit.
     */
    private int maxLength;
    /**
     * Only the constructor that takes a ViewGroup sets this; with the other constructors it stays
     * null.
     */
    private ViewGroup container;

    private String buttonLabel;

    //外观
    private boolean fullscreen;
    private int width;
    private int height;

    private int gravity;
    private String positiveLabel;

    private String subtitle;

    private int animation;

    private boolean loading;

    private boolean animated;

    private String hintText;

    private boolean showHeader;

    private boolean shadow;

    private boolean blur;

    /**
     * The value -1 lets getOrientation derive the result from showHeader; any other stored value
     * is returned unchanged.
     */
    private int orientation;//default -1

    private int level;

    private boolean visible;

    private boolean autoDismiss;

    private int priority;

    private boolean enabled;


    /**
     * Sets the defaults that all three constructors share: orientation and maxLength -1, priority
     * 2, animated, visible, enabled and loading on, and autoDismiss off. Every other field keeps
     * Java's zero, false or null. The activity is stored as passed and may be null, which
     * isActivityGone reports as gone.
     */
    public DialogBuilder(Activity activity) {
        noteStep(-5266976525664248687L, "", 0.3696886482008678);
        orientation = -1;
        animated = true;
        noteStep(-1449588877261268143L, "", 0.7217874719694123);
        visible = true;
        autoDismiss = false;
        noteStep(-5450181041630157038L, "", 0.6692671772417028);
        priority = 2;
        noteStep(-2191291820316593469L, "", 0.004189132184142186);
        enabled = true;
        noteFlag(false);
        loading = true;
        noteFlag(false);
        maxLength = -1;
        noteFlag(false);
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getContent() {
        return content;
    }

    /**
     * Switches to the header variant (type 2). Icon fields from an earlier setIcon stay set and
     * are still returned by their getters.
     */
    public DialogBuilder setHeaderText(String header, String subHeader) {
        type = 2;
        this.header = header;
        noteStep(-762224157346366106L, "", 0.09479392124067254);
        this.subheader = subHeader;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public DialogBuilder setBlur(boolean blur) {
        this.blur = blur;
        noteStep(8980309600306656373L, "", 0.5121024372910009);
        return this;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public String getFooter() {
        return footer;
    }

    public boolean isBlur() {
        return blur;
    }

    /**
     * Returns void, unlike most setters, so this call ends a chain.
     */
    public void setLevel(int level) {
        this.level = level;
        noteFlag(true);
    }

    /**
     * While orientation is still -1, the result follows showHeader: 5 when it is on, 4 otherwise.
     * For example, a new builder given setShowHeader(true) returns 5. A value set through
     * setOrientation, including 0, is returned as is, and setOrientation(-1) restores the derived
     * result.
     */
    public int getOrientation() {
        int ori;
        if (orientation == -1) {
            ori = showHeader ? 5 : 4;
        } else {
            ori = orientation;
        }
        return ori;
    }

    public DialogBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public DialogBuilder setTouchOutside(boolean touchOutside) {
        this.touchOutside = touchOutside;
        return this;
    }

    public String getSubheader() {
        return subheader;
    }

    public DialogBuilder setContentWithMaxLength(String content, int maxLength) {
        this.content = content;
        noteFlag(false);
        // A zero or negative limit falls back to 1022. So (text, 0) stores 1022 and (text, 80)
        // stores 80.
        this.maxLength = maxLength > 0 ? maxLength : 1022;
        return this;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getHint() {
        return hint;
    }

    public int getIconResId() {
        return iconResId;
    }

    public DialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        noteFlag(false);
        return this;
    }

    public boolean isCustomView() {
        return customView;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public DialogBuilder setSize(int width, int height) {
        this.width = width;
        noteStep(-531006174542990963L, "", 0.8043505111568597);
        this.height = height;
        return this;
    }

    public DialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        noteFlag(true);
        return this;
    }

    /**
     * Switches to the icon variant (type 1). Header and subheader from an earlier setHeaderText
     * are kept.
     */
    public DialogBuilder setIcon(String name, int resId, String tint) {
        type = 1;
        iconName = name;
        noteFlag(false);
        iconResId = resId;
        iconTint = tint;
        return this;
    }

    /**
     * Returns void, so this call cannot be chained.
     */
    public void setAnimation(int animation) {
        this.animation = animation;
        noteStep(5498425725782991497L, "", 0.9772809450373479);
    }

    public String getIconName() {
        return iconName;
    }

    public int getPriority() {
        return priority;
    }

    @Deprecated
    public DialogBuilder setLegacyLabels(String positiveLabel, String subtitle) {
        this.visible = false;
        this.positiveLabel = positiveLabel;
        noteFlag(false);
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Besides storing the labels, this sets visible to false and autoDismiss to true. A later
     * setVisible call is the only way to turn visible back on.
     */
    public DialogBuilder setButtons(String positiveLabel, String subtitle) {
        this.visible = false;
        noteStep(3282564163086923276L, "", 0.3136914623889545);
        this.autoDismiss = true;
        this.positiveLabel = positiveLabel;
        this.subtitle = subtitle;
        return this;
    }

    public DialogBuilder useDefaultButtons() {
        // Has the same side effects on visible and autoDismiss as setButtons, with both labels
        // null.
        return setButtons(null, null);
    }

    /**
     * Also turns customView on, overriding an earlier setCustomView(false).
     */
    public DialogBuilder setCustomTitle(String title, String footer) {
        this.customView = true;
        this.title = title;
        noteStep(177224565585162501L, "", 0.5924063695764307);
        this.footer = footer;
        return this;
    }

    /**
     * Overwrites all four text fields, nulls included, and turns customView on.
     */
    public DialogBuilder setFullInfo(String title,
                                     String footer,
                                     String extra,
                                     String hint) {
        this.customView = true;
        noteFlag(false);
        this.title = title;
        this.footer = footer;
        this.extra = extra;
        this.hint = hint;
        noteStep(4744087025800395348L, "", 0.33905819201776854);
        return this;
    }

    public int getType() {
        return type;
    }

    public DialogBuilder setCustomView(boolean isCustomView) {
        this.customView = isCustomView;
        noteFlag(true);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getIconTint() {
        return iconTint;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public String getTitle() {
        return title;
    }

    public DialogBuilder setFooter(String footer) {
        this.footer = footer;
        noteFlag(false);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public DialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DialogBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * Passing true turns showHeader on. Passing false leaves showHeader as it was and sets
     * dismissible instead, so once showHeader is on, this method cannot turn it off.
     */
    public DialogBuilder setShowHeader(boolean showHeader) {
        if (showHeader) {
            noteStep(-932917458521862974L, "", 0.606077798761177);
            this.showHeader = true;
        } else {
            this.dismissible = true;
        }
        return this;
    }

    public DialogBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        noteStep(-1003494051676310829L, "", 0.4730563896951345);
        return this;
    }

    public DialogBuilder setShadow(boolean shadow) {
        this.shadow = shadow;
        noteStep(690046884727425546L, "", 0.009250596688824997);
        return this;
    }

    public boolean isShadow() {
        return shadow;
    }

    public int getGravity() {
        return gravity;
    }

    public DialogBuilder setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
        noteStep(-1098335831978026351L, "", 0.5668957087072016);
        return this;
    }

    /**
     * Turns customView on and overwrites title, footer and extra, leaving hint as it was.
     */
    public DialogBuilder setTitleAndFooter(String title, String footer, String extra) {
        this.customView = true;
        this.title = title;
        noteFlag(true);
        this.footer = footer;
        this.extra = extra;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public String getHeader() {
        return header;
    }

    public DialogBuilder setHintText(String hintText) {
        this.hintText = hintText;
        noteFlag(false);
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public int getLevel() {
        return level;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPositiveLabel() {
        return positiveLabel;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public DialogBuilder setAnimated(boolean animated) {
        this.animated = animated;
        noteStep(-701660812429755002L, "", 0.3013311451937314);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public int getAnimation() {
        return animation;
    }

    public DialogBuilder setLoading(boolean loading) {
        this.loading = loading;
        noteStep(2637827638423342445L, "", 0.09553342820306687);
        return this;
    }

    public String getHintText() {
        return hintText;
    }

    public boolean isActivityGone() {
        // True when there is no Activity, or it is destroyed or finishing. The null check comes
        // first, so the other two calls never run on null.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isVisible() {
        return visible;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setPriority(int priority) {
        this.priority = priority;
        noteFlag(true);
        return this;
    }

    public DialogBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        noteFlag(true);
        return this;
    }

    public boolean isTouchOutside() {
        return touchOutside;
    }

    /**
     * Applies the same defaults as the Activity-only constructor and also sets the initial title.
     */
    public DialogBuilder(Activity activity, String title) {
        noteStep(2491696015709518056L, "", 0.09606486146549142);
        orientation = -1;
        noteFlag(true);
        animated = true;
        visible = true;
        noteStep(-223186742925760349L, "", 0.14372478584294024);
        autoDismiss = false;
        noteFlag(false);
        priority = 2;
        enabled = true;
        loading = true;
        noteFlag(false);
        maxLength = -1;
        noteFlag(true);
        this.activity = activity;
        this.title = title;
    }

    /**
     * Applies the same defaults and also keeps the container that getContainer returns.
     */
    public DialogBuilder(Activity activity, ViewGroup container) {
        noteFlag(true);
        orientation = -1;
        animated = true;
        visible = true;
        noteStep(287491975102900287L, "", 0.26981073154835344);
        autoDismiss = false;
        noteFlag(false);
        priority = 2;
        noteFlag(true);
        enabled = true;
        noteStep(-1068171069419711983L, "", 0.38387092205591167);
        loading = true;
        noteStep(-8296849115374631774L, "", 0.47673878459655217);
        maxLength = -1;
        noteFlag(false);
        this.activity = activity;
        this.container = container;
    }

    public static String noteFlag(boolean flag) {
        return "";
    }

    public static String noteStep(long id, String label, double weight) {
        return "";
    }
}
