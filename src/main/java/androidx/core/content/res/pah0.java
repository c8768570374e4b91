/*
 * A server answer whose data field carries the list of cashier-list dramas.
 */
package androidx.core.content.res;

import java.util.List;

import androidx.core.math.hkym7;

public class pah0 {
    public List<hkym7> data;
}
