package androidx.core.view;

/** An app offered for download by an ad: its name, package name and the path of its apk file. */
public class ApkInfo {
    public String appName;
    public String pkName;
    public String path;
}
