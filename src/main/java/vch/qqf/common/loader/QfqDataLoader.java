package vch.qqf.common.loader;

/**
 * The app's own data that the framework asks for, handed to it in QfqSdkInfo.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
