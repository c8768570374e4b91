/*
 * Keeps free lists of reusable boxes for int, float, String and Object values. Each obtain method
 * takes the first recycled box of its type and overwrites its value, or creates a new box when the
 * list is empty. Each recycle method appends a box so a later obtain reuses it, first in first
 * out. One lazily created instance holds all four lists.
 */
package app.pool;

import java.util.LinkedList;
import java.util.List;

public class ObjectPool {
    private static ObjectPool instance = null;

    private List<IntBox> intItems;
    /**
     * Holds recycled CacheManager boxes, which carry float values.
     */
    private List<CacheManager> floatItems;
    private List<StringBox> stringItems;
    private List<ObjectBox> objectItems;

    private ObjectPool() {
        intItems = new LinkedList<>();
        floatItems = new LinkedList<>();
        stringItems = new LinkedList<>();
        objectItems = new LinkedList<>();
    }

    /**
     * Builds the instance on the first call and returns that same instance afterwards.
     */
    public static ObjectPool getInstance() {
        if (instance == null) {
            instance = new ObjectPool();
        }
        return instance;
    }

    public CacheManager obtainFloat(float o) {
        if (floatItems.size() > 0 ) {
            // Removing index 0 of a LinkedList takes constant time and hands out the oldest
            // recycled box first.
            CacheManager p = floatItems.remove(0);
            p.value = o;
            return p;
        } else {
            return new CacheManager(o);
        }
    }

    /**
     * Nothing checks for duplicates, so a box recycled twice can be returned by two later obtains.
     */
    public void recycleInt(IntBox o) {
        intItems.add(o);
    }
    public void recycleString(StringBox o) {
        stringItems.add(o);
    }
    public void recycleObject(ObjectBox o) { objectItems.add(o); }
    public void recycleFloat(CacheManager o) { floatItems.add(o); }

    public ObjectBox obtainObject(Object o) {
        if (objectItems.size() > 0) {
            ObjectBox p = objectItems.remove(0);
            p.value = o;
            return p;
        } else {
            return new ObjectBox(o);
        }
    }

    public StringBox obtainString(String s) {
        if (stringItems.size() > 0) {
            StringBox p = stringItems.remove(0);
            p.value = s;
            return p;
        } else {
            return new StringBox(s);
        }
    }

    public IntBox obtainInt(int i) {
        if (intItems.size() > 0) {
            IntBox op = intItems.remove(0);
            op.value = i;
            return op;
        } else {
            return new IntBox(i);
        }
    }

}
