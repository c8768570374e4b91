/*
 * Callback where onResult must be implemented and onError by default ignores the reason.
 */
package ad.report;

public interface ResultCallback<E> {
    default void onError(String reason) {
    }

    static int computeCode(double v, boolean t, boolean u, long p) {
        return -1777907504;
    }
    void onResult(E result);
}
