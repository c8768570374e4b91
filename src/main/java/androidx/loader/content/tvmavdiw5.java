package androidx.loader.content;

import java.io.Serializable;

/**
 * One show label (category) as the show index returns it: its id and text, plus the list state the
 * label bars keep on it (selected, and the cover picture a label grid shows for it).
 */
public class tvmavdiw5 implements Serializable {
    private int id;
    private String text;
    private boolean select;
    private int coverResId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }
}
