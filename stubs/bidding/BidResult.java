package bidding;

/**
 * Stand-in for a phone maker's media ad SDK: the error of a failed load (the stand-in never fails).
 */
public class BidResult {
}
