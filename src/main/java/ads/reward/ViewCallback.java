package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** A floating view kept over the app's activities: added once, moved along as activities come and go. */
public interface ViewCallback {

    void addFloatView(Context context);

    void onActivityCreate(Activity activity);

    void onActivityDestroy(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);
}
