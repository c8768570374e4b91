/*
 * Pairs a string value with a code and stamps an expiry 24 hours after creation.
 */
package app.promo;

public class ValueData {
    public String value;
    public int code;
    public long expiredAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 24 * 60 * 60 * 1000 equals 86,400,000, which fits in an int, so the product does not
        // overflow before it is added to the long clock value.
        this.expiredAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiredAt +
                '}';
    }
}
