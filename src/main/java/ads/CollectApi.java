/*
 * Declares two calls: one submits a log string, the other may wait while fetching a report result
 * for given config data.
 */
package ads;

import org.json.JSONException;

import ad.bidding.ReportResult;
import ad.bidding.ConfigData;

/**
 * 对接接口
 */
public interface CollectApi {

    boolean logCollect(String log) throws JSONException;

    ReportResult fetchResult(ConfigData configData) throws InterruptedException;
}
