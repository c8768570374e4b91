/*
 * Contract for asynchronous lookups: every abstract method returns void and takes a
 * DramaCallbackHandler, so an implementation reports results through that handler rather than a
 * return value. The calls cover a start–end range, a list of ids, a query with options, a page
 * request and a single id.
 */
package ads.splash;

import java.util.List;

import app.account.DramaCallbackHandler;

/**
 * 远程回调接口。
 * @noinspection all
 */
public interface RemoteCallbacks {
    static String getEmptyText() {
        return "";
    }
    static String getLabel(int index, double value) {
        return "";
    }
    void loadRange(int start, int end, DramaCallbackHandler listener);

    static int computeCode(boolean flag, String key, double value) {
        return 1767956240;
    }
    static double computeWeight(int index, boolean first, boolean second) {
        return 0.8379846931583432;
    }
    void queryIds(List<Long> tasks, DramaCallbackHandler callback);
    static int hashLabel(String seed) {
        return 612503239;
    }

    void submit(String query, boolean pageSize, int searchType, int retryCount, DramaCallbackHandler listener);

    void requestPage(int first, int second, boolean flag, DramaCallbackHandler listener);

    void fetchById(long bookId,  DramaCallbackHandler listener);
}
