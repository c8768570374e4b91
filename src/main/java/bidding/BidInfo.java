/*
 * Describes a bid's price and price level, and how to tell the bidder it won or lost. The nested
 * codes are negative error values.
 */
package bidding;

public interface BidInfo {
    int getPrice();

    String getPriceLevel();

    void sendWinNotification(int price);

    /**
     * Takes a price and a reason, which can be one of the ErrorCode values.
     */
    void sendLossNotification(int price, int reason);

    public interface ErrorCode {
        int CODE_UNKNOWN = -1;
        int CODE_NETWORK = -2;
        int CODE_PARSE = -3;
        int CODE_TIMEOUT = -4;
        int CODE_CANCELLED = -5;
        int CODE_NO_FILL = -6;
    }
}
