package adapi;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import app.ads.reward2.DramaCardListener;

/** Makes the short-drama widgets: detail page, drama home, draw feed, and loads drama cards. */
public interface DramaWidgetFactory {

    IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);

    IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params);

    IDJXWidget createDraw(DJXWidgetDrawParams params);

    /** Loads drama cards for params, giving up after timeoutMs; listener learns the result. */
    void loadDramaCard2(DJXWidgetDramaCardParams params, int timeoutMs, DramaCardListener listener);
}
