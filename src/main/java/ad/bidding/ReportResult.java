package ad.bidding;

/**
 * The answer of the collect interface to a config fetch (ads.CollectApi#fetchResult).
 */
public class ReportResult {
}
