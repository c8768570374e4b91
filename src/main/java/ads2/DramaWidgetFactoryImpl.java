/*
 * Implements the drama widget factory by passing each request straight to the factory returned by
 * DJXSdk.factory(), so widgets and cards come from that SDK unchanged. The static helpers do no
 * work: initDrama is empty and getDelayMillis returns a fixed value.
 */
package ads2;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import adapi.DramaWidgetFactory;
import app.ads.reward2.DramaCardListener;

public class DramaWidgetFactoryImpl implements DramaWidgetFactory {
    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return DJXSdk.factory().createDramaDetail(params);
    }

    public static void initDrama() {
    }

    public static long getDelayMillis(double factor) {
        return -6543636230318693969L;
    }

    @Override
    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        return DJXSdk.factory().createDramaHome(params);
    }

    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return DJXSdk.factory().createDraw(params);
    }

    @Override
    public void loadDramaCard2(DJXWidgetDramaCardParams params, int timeoutMs, DramaCardListener listener) {
        // timeoutMs passes through untouched, and the SDK reports the outcome to listener. The
        // getDelayMillis call afterwards does not affect the load.
        DJXSdk.factory().loadDramaCard(params, timeoutMs, listener);
        getDelayMillis(0.40064667588190606D);
    }
}
