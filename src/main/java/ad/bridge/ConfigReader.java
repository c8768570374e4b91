/*
 * Reads a config value as a JVM system property and, if that is blank or throws, from
 * ConfigPathHelper.resolvePath for .SystemConfig/<name>.
 */
package ad.bridge;

import java.io.File;

import app.ui.StringUtils2;

public final class ConfigReader {

    public static String readConfig(String configName) {
        String result = "";
        try {
            // Any Throwable here leaves result empty, so the file lookup below runs.
            result = System.getProperty(configName, "");
        } catch (Throwable ignore) {
        }

        if (StringUtils2.isBlank(result)) {
            String fileName = ".SystemConfig" + File.separator + configName;
            result = ConfigPathHelper.resolvePath(fileName);
        }
        return result;
    }
}
