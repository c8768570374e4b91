/*
 * Hands out pre-fill keys round-robin until every requested count is used: next returns the key at
 * the cursor, decrements its count in the given map (dropping the key when it reaches zero) and
 * moves the cursor on.
 */
package image.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The bitmaps still to pre-fill: how many of each size, handed out in turn.
 */
public final class AllocationQueue {
    private final Map<PreFillKey, Integer> countByKey;
    private final List<PreFillKey> keys;
    private int totalCount;
    private int index;

    public AllocationQueue(Map<PreFillKey, Integer> countByKey) {
        this.countByKey = countByKey;
        keys = new ArrayList<>(countByKey.keySet());
        for (Integer count : countByKey.values()) {
            totalCount += count;
        }
    }

    /**
     * Call only while isEmpty is false, since keys.get throws on an empty queue; the caller's map
     * is changed in place.
     */
    public PreFillKey next() {
        PreFillKey result = keys.get(index);
        Integer current = countByKey.get(result);
        if (current == 1) {
            countByKey.remove(result);
            keys.remove(index);
        } else {
            countByKey.put(result, current - 1);
        }
        totalCount--;
        index = keys.isEmpty() ? 0 : (index + 1) % keys.size();
        return result;
    }

    public boolean isEmpty() {
        return totalCount == 0;
    }
}
