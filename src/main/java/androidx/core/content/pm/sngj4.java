package androidx.core.content.pm;

import java.util.List;

import androidx.appcompat.content.res.vbhuyegl6;

/**
 * The episodes of a drama of the cashier source (CDP), as the server answers them.
 */
public class sngj4 {
    public List<vbhuyegl6> data;
}
