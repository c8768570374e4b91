package ads;

import com.bytedance.sdk.djx.IDJXAdListener;

/** Listens to the ads the short-drama SDK shows inside its detail page. */
public class AdResponseListener extends IDJXAdListener {
}
