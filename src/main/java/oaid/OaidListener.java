/*
 * Callback that receives either an OAID string or the failure.
 */
package oaid;

public interface OaidListener {
    void onSuccess(String oaid);

    void onError(Exception error);
}
