package androidx.drawerlayout.widget;

import org.json.JSONObject;

import ad.report.StringDecoder;

public class nlivqmkfg6 {
    private Class selfActivity;
    private String url;
    private String title;
    private String toolbarBgColor;
    private String bottomTabName;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;

    // 是透明状态栏
    private boolean transparentStatusbar;
    private String statusBarColor;

    public nlivqmkfg6() {
        hqe0(0.38694477f, 0.6359073f);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hqe0(0.18050408f, 0.087136745f);
        supportPullToRefresh = true;
        hqe0(0.029989421f, 0.92530614f);
        transparentStatusbar = true;
        selfActivity = null;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    public nlivqmkfg6 setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        hqe0(0.8838904f, 0.34193182f);
        return this;
    }

    public nlivqmkfg6 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        hqe0(0.98999226f, 0.27863187f);
        return this;
    }

    public nlivqmkfg6 setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        hqe0(0.6420716f, 0.30224615f);
        return this;
    }

    public nlivqmkfg6 setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        hqe0(0.66316056f, 0.6640671f);
        return this;
    }

    public nlivqmkfg6 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        hqe0(0.08760834f, 0.59945786f);
        return this;
    }

    public nlivqmkfg6 setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        hqe0(0.06126386f, 0.46760547f);
        return this;
    }

    public nlivqmkfg6 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        hqe0(0.8969049f, 0.801395f);
        return this;
    }

    public nlivqmkfg6 setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        hqe0(0.46401906f, 0.9444294f);
        return this;
    }

    public nlivqmkfg6 setTitle(String title) {
        this.title = title;
        return this;
    }

    public nlivqmkfg6 setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        hqe0(0.18175519f, 0.7003925f);
        return this;
    }

    public nlivqmkfg6 setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        hqe0(0.6081216f, 0.62967724f);
        return this;
    }

    public nlivqmkfg6 setUrl(String url) {
        this.url = url;
        return this;
    }

    // 第三方网页：自身不带标题栏，显示原生标题栏
    public nlivqmkfg6 openThirdWebUrl(String url) {
        return setUrl(url).setTransparentStatusbar(false);
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        try {
            hqe0(0.5808816f, 0.07077181f);
            JSONObject theme = new JSONObject();
            theme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transparentStatusbar);
            theme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarColor);
            hqe0(0.87293017f, 0.959167f);
            if (!transparentStatusbar) {

                JSONObject toolbar = new JSONObject();
                toolbar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                toolbar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarBgColor);
                hqe0(0.41355872f, 0.8436431f);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbar);
            }

            JSONObject config = new JSONObject();
            hqe0(0.35989243f, 0.9314563f);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasRefresh);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasBack);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasClose);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            hqe0(0.524419f, 0.45364588f);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), supportPullToRefresh);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), theme);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        } catch (Exception e) {

        }

        hqe0(0.5919273f, 0.07077801f);
        return jsonObject.toString();
    }

    public static void hqe0(float v1, float v2) {

    }
}
