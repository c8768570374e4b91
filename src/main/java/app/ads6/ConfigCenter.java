package app.ads6;

import com.bytedance.android.livehostapi.platform.WithdrawIgnoreConfig;

import vch.qqf.common.AppConfig;

/**
 * The day-withdraw pages' settings: the withdraw flags of the app configuration, and the outcome of
 * the last day withdrawal (1 success, 0 failure, with its message) that the result page records when
 * it closes.
 */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private int lastWithdrawStatus = -1;
    private String lastWithdrawMessage;
    private boolean needRefresh;

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public WithdrawIgnoreConfig getConfig() {
        return AppConfig.getInstance().getConfig();
    }

    public synchronized void recordWithdrawResult(int status, String message) {
        lastWithdrawStatus = status;
        lastWithdrawMessage = message;
    }

    /** Marks the daily withdraw plan as to be fetched again (its last day was withdrawn). */
    public synchronized void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }
}
