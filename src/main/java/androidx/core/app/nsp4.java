package androidx.core.app;

/**
 * One entry of the index label grid (IndexLabelAdapter): a label's id, name, icons and sort
 * priority, whether it is selected or shown, and, for the extra "more" entry, whether the grid is
 * expanded.
 */
public class nsp4 {
    private int labelId;
    private String labelName;
    private int iconResId;
    private int selectIconResId;
    private int priority;
    private boolean select;
    /** New entries are shown; only the entries folded behind the "more" entry are hidden. */
    private boolean show = true;
    private boolean moreItem;
    private boolean expand;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getSelectIconResId() {
        return selectIconResId;
    }

    public void setSelectIconResId(int selectIconResId) {
        this.selectIconResId = selectIconResId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isMoreItem() {
        return moreItem;
    }

    public void setMoreItem(boolean moreItem) {
        this.moreItem = moreItem;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
