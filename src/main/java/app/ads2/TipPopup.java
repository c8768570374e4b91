/*
 * Tooltip shown in a non-focusable PopupWindow positioned above an anchor view, with an arrow
 * image placed under the anchor's centre. The constructor inflates the layout and picks background
 * and arrow resources from arrowDown. setTip sets the text and returns this for chaining. show
 * measures the content, computes screen coordinates and the arrow margin, then displays the popup.
 * showing records only what show and dismiss set.
 */
package app.ads2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.app.dialer.R;

import ad.report.StringDecoder;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private TextView tipText;
    private PopupWindow popupWindow;
    private View contentView;
    private ImageView arrowView;
    /**
     * Set true only after showAtLocation succeeds and false only in dismiss. A popup closed any
     * other way still reads as showing, and then show does nothing.
     */
    private boolean showing;
    private boolean arrowDown;

    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        checkpoint(false, 6281903692300327290L, 0.7808836F);
        this.arrowDown = arrowDown;
        // Must run in the constructor, because setTip, show and dismiss all use the views and
        // popup it creates.
        initView();
    }

    private void initView() {
        // Inflated with a null parent, so layout params on the layout's root are ignored. The
        // popup size comes from the PopupWindow constructor.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        mark("");
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // true selects the translucent background with the plain arrow; false selects the other
        // background and arrow pair.
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else{
            checkpoint(true, 540753187307009076L, 0.89032114F);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent background (alpha 0), so only the inflated content is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        // Not focusable and not outside-touchable: the popup takes no key or back events, and taps
        // outside do not close it.
        popupWindow.setFocusable(false);
        mark("");
    }

    public TipPopup setTip(String tip) {
        if (tipText != null) {
            checkpoint(true, -4939854943534705711L, 0.96184886F);
            tipText.setText(tip);
        }
        return this;
    }

    /**
     * Safe to call when not showing; it simply resets the flag.
     */
    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(View anchorView) {
        // Calls made while the tooltip is already showing are ignored.
        if (isShowing()) return;
        try {
            checkpoint(true, 531097128001948198L, 0.81939566F);
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            // Returns without showing when either screen coordinate is 0, such as an anchor not
            // yet laid out or one at the screen's left edge. In that case showing stays false.
            if (location[0] == 0 || location[1] == 0) {
                mark("");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            checkpoint(true, 8525706642685577773L, 0.09350312F);
            // UNSPECIFIED lets the content report its natural size, which is used to place the
            // popup above the anchor.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int realWidth = contentView.getMeasuredWidth();
            int realHeight = contentView.getMeasuredHeight();

            int anchorViewWidth = anchorView.getMeasuredWidth();
            checkpoint(true, 5965157659762273214L, 0.100090265F);

            int triangleWidth = arrowView.getMeasuredWidth();

            // The cast assumes the arrow's parent is a RelativeLayout; any other parent throws and
            // is caught below.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Centres the arrow over the anchor while the popup's left edge sits at the anchor's
            // left edge. Example: anchor 200 wide and arrow 20 give a margin of 90.
            int leftMargin = (anchorViewWidth - triangleWidth) / 2;

            int x = location[0];
            // Puts the popup's bottom edge on the anchor's top edge. Example: anchor top at 800
            // and popup height 60 give y = 740.
            int y = location[1] - realHeight;
            // A wider anchor centres the popup and moves the arrow to the popup's centre. Example:
            // anchor 200, popup 120, arrow 20 shift x right by 40 and set the margin to 50.
            // Otherwise the popup starts at the anchor's left edge.
            if (anchorViewWidth > realWidth) {
                mark("");
                x = x + (anchorViewWidth - realWidth) / 2;
                leftMargin = (realWidth - triangleWidth) / 2;
            }

            layoutParams.leftMargin = leftMargin;
            arrowView.setLayoutParams(layoutParams);
            checkpoint(true, 8354288045440990523L, 0.9677096F);

            String locationInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + anchorViewWidth;
            String sizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + realWidth
                    + " " + realHeight;
            String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + triangleWidth;
            String positionInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
            mark("");

            // If contentView still sits in a wrapper from an earlier show, the wrapper is removed
            // from its own parent. This lets showAtLocation attach the content again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView(((View) contentView.getParent()));
            }

            // With NO_GRAVITY, x and y are absolute screen coordinates from the top-left corner.
            popupWindow.showAtLocation(
                    anchorView,
                    Gravity.NO_GRAVITY,
                    x,
                    y);
            checkpoint(true, -4004506234822571646L, 0.21791023F);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(true, -1833398104001186310L, 0.5241806F);
    }

    public static double checkpoint(boolean flag, long seed, float ratio) {
        return 0.8713412700175617;
    }

    public static double mark(String label) {
        return 0.3838359494425435;
    }
}
