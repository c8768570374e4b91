package androidx.core.math;

import java.io.Serializable;

/**
 * One drama of the cashier drama list (the CDP source).
 */
public class hkym7 implements Serializable {
    public String id;
    public String title;
    public String introduce;
    public String coverImgUrl;
    public int totalOfEpisodes;
    public int classifyId;
    public String classifyIdStr;
    public int sort;

    public int getSort() {
        return sort;
    }
}
