package app.ads.reward2;

import com.bytedance.sdk.djx.IDJXDramaCardListener;

/** Learns the result of loading drama cards through the drama SDK. */
public interface DramaCardListener extends IDJXDramaCardListener {
}
