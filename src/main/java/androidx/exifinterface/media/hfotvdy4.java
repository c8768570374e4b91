package androidx.exifinterface.media;

import androidx.core.view.dsmjuoudgr5;
import androidx.loader.content.tvmavdiw5;

import java.util.List;

/**
 * One page of the show index (show/index): the labels to pick from and the shows of the
 * requested label and page.
 */
public class hfotvdy4 {
    private List<tvmavdiw5> label;
    private List<dsmjuoudgr5> show;

    public List<tvmavdiw5> getLabel() {
        return label;
    }

    public void setLabel(List<tvmavdiw5> label) {
        this.label = label;
    }

    public List<dsmjuoudgr5> getShow() {
        return show;
    }

    public void setShow(List<dsmjuoudgr5> show) {
        this.show = show;
    }
}
