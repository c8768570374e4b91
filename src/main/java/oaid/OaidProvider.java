/*
 * Source of the OAID that reports whether it is supported and delivers results through an
 * OaidListener.
 */
package oaid;

public interface OaidProvider {

    boolean isSupported();

    void getOaid(OaidListener listener);
}
