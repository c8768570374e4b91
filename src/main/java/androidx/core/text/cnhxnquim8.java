/*
 * Carries one chosen ad unit to the code that loads it. The constructor fixes the id, channel and
 * render type. The source, module name, module and description are attached afterwards through
 * setters.
 */
package androidx.core.text;

/** One ad unit picked from the ad configuration: its id, channel, render type and where it came from. */
public class cnhxnquim8 {
    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String adModuleName;
    private String adModule;
    private String desc;

    /**
     * Only these three values are required. The source, adModuleName, adModule and desc fields
     * stay null until their setters run, so code that reads them must allow for null.
     */
    public cnhxnquim8(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
