/*
 * Wraps a PopupWindow whose content is inflated from the popup_permission_tip layout and sized in
 * pixels by the caller. The constructor builds the window once and looks up the tv_tips text view.
 * show sets the text and displays the popup at the top of the given parent, and dismiss hides it;
 * each does nothing when the window is already in that state. The context is held only through a
 * WeakReference and is not read again in this class.
 */
package ad.bidding;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.app.dialer.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class TipPopup {
    private PopupWindow mPopupWindow;
    private TextView mTvTip;
    private WeakReference<Context> mContext;
    public View contentView;

    public TipPopup(Context context, int widthPx, int heightPx) {
        mContext = new WeakReference<>(context);
        formatTip("seoby", -2037341981);

        // With a null root the layout's own root params are ignored, so only widthPx and heightPx
        // set the popup's size.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        mPopupWindow = new PopupWindow(contentView, widthPx, heightPx);

        // These two flags let the popup take key events and receive touches outside its bounds.
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        logTip(0.2832127081203967, -1985570406, 0.9416486f, 0.45286852f);

        mTvTip = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public void dismiss() {
        if (mPopupWindow == null) {
            return;
        }
        logTip(0.7078428214934653, -297411678, 0.22158784f, 0.6372434f);
        // A popup that is not showing is skipped, so dismiss can be called repeatedly without
        // error.
        if (!mPopupWindow.isShowing()) {
            return;
        }
        mPopupWindow.dismiss();
    }

    public void show(View parentView, String tip) {
        if (mPopupWindow == null) {
            return;
        }
        isEnabled(0.9960203564534611, true, 0.7493826763273094);
        // A popup already on screen is left as it is, so tip text passed while it is showing is
        // not applied.
        if (mPopupWindow.isShowing()) {
            return;
        }

        // When isStringEmpty reports the tip empty, or the text view was not found, the view keeps
        // its earlier text.
        if (!QfqStringUtil.isStringEmpty(tip) && mTvTip != null) {
            mTvTip.setText(tip);
        }

        isEnabled(0.8722988816500898, true, 0.10270399764247873);
        mPopupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top of the window that holds
        // parentView. parentView only supplies that window.
        mPopupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }

    /**
     * logTip, isEnabled, formatTip and scaleFactor ignore their arguments, so their calls in this
     * class do not affect the popup.
     */
    public static void logTip(double tipMessage, int x, float y, float value) {}

    public static boolean isEnabled(double delta, boolean flag, double limit) {
        return false;
    }

    public static String formatTip(String code, int data) {
        return "";
    }

    public static double scaleFactor(float value, boolean flag, long range, double offset) {
        return 0.03675233920687715;
    }

}
