/*
 * Wraps a list of pmwpgnbfhb4 items in one public field, null until assigned.
 */
package androidx.recyclerview.widget;

import java.util.List;

import androidx.core.graphics.pmwpgnbfhb4;

public class pah0 {
    public List<pmwpgnbfhb4> list;
}
