package androidx.loader.content;

/**
 * One show label (category) as the show index returns it: its id and text. The lists that show
 * labels also keep here whether it is selected and which cover drawable stands for it.
 */
public class tvmavdiw5 {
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
