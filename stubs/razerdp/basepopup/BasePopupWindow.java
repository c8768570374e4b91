package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stand-in for the BasePopup library (razerdp.basepopup), which no registry reachable here serves
 * under any name tried. Holds only the members that the app calls: a popup whose content the
 * subclass makes (onCreateContentView, usually through createPopupById), shown in the middle of the
 * activity's window.
 */
public abstract class BasePopupWindow {

    private final Context context;
    private PopupWindow popup;
    private View contentView;
    private boolean autoClose = true;

    public BasePopupWindow(Context context) {
        this.context = context;
    }

    public abstract View onCreateContentView();

    public Context getContext() {
        return context;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    public void showPopupWindow() {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (popup == null) {
            popup = new PopupWindow(content(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popup.setBackgroundDrawable(new ColorDrawable(0));
        }
        popup.setOutsideTouchable(autoClose);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /** Shows the popup below the given view (in the library: anchored to it). */
    public void showPopupWindow(View anchorView) {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || anchorView == null) {
            return;
        }
        if (popup == null) {
            popup = new PopupWindow(content(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popup.setBackgroundDrawable(new ColorDrawable(0));
        }
        popup.setOutsideTouchable(autoClose);
        popup.showAsDropDown(anchorView);
    }

    /** A view of the popup's content (made on first use). */
    public <T extends View> T findViewById(int id) {
        return content().findViewById(id);
    }

    private View content() {
        if (contentView == null) {
            contentView = onCreateContentView();
        }
        return contentView;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    /** Whether a touch outside or the back key closes the popup (true unless set otherwise). */
    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        if (popup != null) {
            popup.setOutsideTouchable(autoClose);
        }
    }

    /** Back pressed while showing: true when the popup handled it (it closes unless auto close is off). */
    public boolean onBackPressed() {
        if (autoClose) {
            dismiss();
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Closes the popup; the stand-in plays no exit animation, so animateDismiss changes nothing. */
    public void dismiss(boolean animateDismiss) {
        dismiss();
    }
}
