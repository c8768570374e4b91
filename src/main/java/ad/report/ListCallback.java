/*
 * Callback that delivers an ArrayList result through onResult or reports cancellation through
 * onCancel.
 */
package ad.report;

import java.util.ArrayList;

public interface ListCallback<T> {
    void onResult(ArrayList<T> list);
    void onCancel();
    static int computeHash(double f, float g, double h, String d) {
        return -874605105;
    }
}
