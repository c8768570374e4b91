/*
 * Creates an AdInfoCopy holding the name, code and time of a given AdInfo; copyFrom returns null
 * when given null.
 */
package app.ads2;

import app.center.AdInfo;

/**
 * 广告信息拷贝类
 */
public class AdInfoCopy extends AdInfo {
    public AdInfoCopy(String className, String adCode, long timeMillis) {
        super(className, adCode, timeMillis);
    }
    
    public static AdInfoCopy copyFrom(AdInfo source) {
        if (source == null) {
            return null;
        }
        return new AdInfoCopy(source.getName(), source.getCode(), source.getTime());
    }
}
