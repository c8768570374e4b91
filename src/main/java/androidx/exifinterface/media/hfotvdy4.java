package androidx.exifinterface.media;

import androidx.core.view.dsmjuoudgr5;
import androidx.loader.content.tvmavdiw5;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the show index (show/index): the labels, the shows of the requested label and page,
 * and whether a show opens straight into its detail page.
 */
public class hfotvdy4 implements Serializable {
    private List<tvmavdiw5> label;
    private List<dsmjuoudgr5> show;
    private boolean openDetail;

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

    public boolean isOpenDetail() {
        return openDetail;
    }

    public void setOpenDetail(boolean openDetail) {
        this.openDetail = openDetail;
    }
}
