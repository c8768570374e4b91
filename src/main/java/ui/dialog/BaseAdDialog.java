/*
 * Abstract ad dialog that builds its whole view tree in code. The constructor stores the ad
 * inputs, makes the window transparent and titleless, then runs initLayout, the subclass's
 * initDisplay and initAdView in that order. initLayout fills mainLayout top to bottom with the top
 * close container, the subclass's initContent views and the bottom close button; when
 * AdTypeChecker accepts the model, a column of three feedback items sits to its left. Both close
 * controls share closeClickListener, and updateCloseLayout picks which one shows from closeStyle
 * and orientation.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import adlistener.DialogShowAdapter;
import adcallback.AdCallback;

import adfeedback.AdFeedbackDialog;
import adfeedback.AdMaterial;

import adutil.ClickTracker;
import adutil.AdTypeChecker;
import display.DensityUtil;
import adutil.ResourceLoader;
import adutil.ViewLocator;
import ad.config.AdConfig2;

public abstract class BaseAdDialog extends Dialog implements DialogInterface.OnShowListener {
    public int adStyle;
    public AdCallback adCallback;
    public b adModel;
    public String posId;
    public t adData;
    public AdConfig2 adConfig;
    public AdMaterial adInfo;
    public LinearLayout mainLayout;
    public RelativeLayout contentLayout;
    public TextView headerText;
    public TextView titleView;
    public TextView subtitleView;
    public TextView descView;
    public TextView buttonView;
    public TextView tagView;
    public v adView;
    public e adLayout;
    /**
     * Created only by createItemsView, so it stays null when AdTypeChecker rejects the model;
     * setTopMargin checks for that.
     */
    private LinearLayout itemsLayout;
    /**
     * Holds the small top close button and takes its clicks, giving a 25dp tap area around a
     * 15.33dp icon.
     */
    private FrameLayout closeContainer;
    private Button topCloseButton;
    public Button bottomCloseButton;
    public TextView footerView;
    public TextView bottomTextView;
    /**
     * Top margins in dp for the feedback column, chosen by updateCloseLayout: 20 when the bottom
     * close button shows and 45 when the top close control shows.
     */
    private float bottomMarginSmall = 20.0f;
    private float bottomMarginLarge = 45.0f;
    /**
     * Shared by both close controls, so either one dismisses the dialog.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() { 
        @Override
        public void onClick(View view) {
            BaseAdDialog.this.dismiss();
        }
    };
    /**
     * Set by the feedback items before feedback opens: 0 for the first item, 1 for the second and
     * 2 for the third, in their on-screen order.
     */
    public int selectedIndex;
    // 0: close button placement depends on orientation, 1: always the bottom close button
    private int closeStyle = 0;
    /**
     * Set through setPositionListener; onShow reports the ad view's screen rectangle to it.
     */
    public PositionListener positionListener;

    public interface PositionListener {
        void onPositionChanged(DialogInterface dialog, int x, int y, int x1, int y1);
    }

    /**
     * Subclass field initializers run only after this constructor returns, so a value a subclass
     * assigns inside initContent or initDisplay to one of its own initialized fields is
     * overwritten afterwards.
     */
    public BaseAdDialog(Context context, b adModel, t adData, AdConfig2 adConfig, String posId, AdMaterial adInfo, AdCallback adCallback, int adStyle) {
        super(context, android.R.style.Theme_Dialog);
        this.adStyle = adStyle;
        this.adCallback = adCallback;
        this.adModel = adModel;
        this.posId = posId;
        this.adData = adData;
        this.adConfig = adConfig;
        this.adInfo = adInfo;
        // Touches outside the window do not dismiss the dialog.
        setCanceledOnTouchOutside(false);

        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        // ColorDrawable(0) is fully transparent, replacing the default dialog background.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setFeatureDrawableAlpha(0, 0);
        // Feature 1 is Window.FEATURE_NO_TITLE; the platform requires window features to be
        // requested before content is set, so this call stays ahead of the layout calls.
        requestWindowFeature(1);

        initLayout();
        initDisplay();
        // Order matters: initLayout creates mainLayout and the close controls that later code
        // uses. initAdView adds to adView, so adView must be non-null by then, which means it has
        // to be set during initContent or initDisplay.
        initAdView(adModel, context);

    }

    private View createItemsView() {
        int radius = DensityUtil.dpToPx(getContext(), 3.0f);
        // Corner radii come in x,y pairs ordered top-left, top-right, bottom-right, bottom-left,
        // so only the two left corners are rounded to 3dp.
        float[] corners = new float[]{
                (float) radius, (float) radius,
                0, 0, 0, 0,
                (float) radius, (float) radius
        };
        float textSize = 10f;

        // LinearLayout container
        int paddingSize = DensityUtil.dpToPx(getContext(), 20.0f);
        // Orientation 2 is landscape, where the column's top margin shrinks from 20dp to 10dp.
        if (2 == DensityUtil.getOrientation(getContext())) {
            paddingSize = DensityUtil.dpToPx(getContext(), 10.0f);
        }
        RelativeLayout.LayoutParams containerParams;
        itemsLayout = new LinearLayout(getContext());
        itemsLayout.setOrientation(LinearLayout.VERTICAL);

        // Fixed 16dp width, and height -2, which is WRAP_CONTENT.
        containerParams = new RelativeLayout.LayoutParams(DensityUtil.dpToPx(getContext(), 16.0f), -2);
        containerParams.topMargin = paddingSize;
        itemsLayout.setLayoutParams(containerParams);

        // A generated ID is needed because initLayout places mainLayout with RIGHT_OF this view's
        // ID.
        itemsLayout.setId(View.generateViewId());

        int padding = DensityUtil.dpToPx(getContext(), 3.0f);

        // Three items are built and stacked in the order item2, item4, item1, matching
        // selectedIndex 0, 1 and 2 in their click handlers.
        TextView item2 = new TextView(getContext());
        item2.setText("");
        item2.setId(View.generateViewId());
        item2.setTextColor(Color.parseColor(""));
        item2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        item2.setPadding(padding, padding, padding, padding);
        item2.setBackground(createRoundBackground(Color.parseColor(""), corners));

        LinearLayout.LayoutParams item2Params = new LinearLayout.LayoutParams(-2, -2);

        TextView item4 = new TextView(getContext());
        item4.setText("");
        item4.setTextColor(Color.parseColor(""));
        item4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        item4.setPadding(padding, padding, padding, padding);
        item4.setBackground(createRoundBackground(Color.parseColor(""), corners));

        LinearLayout.LayoutParams item4Params = new LinearLayout.LayoutParams(-2, -2);
        item4Params.topMargin = DensityUtil.dpToPx(getContext(), 4.0f);

        TextView item1 = new TextView(getContext());
        item1.setText("");
        item1.setTextColor(Color.parseColor(""));
        item1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        item1.setPadding(padding, padding, padding, padding);
        item1.setBackground(createRoundBackground(Color.parseColor(""), corners));

        LinearLayout.LayoutParams item1Params = new LinearLayout.LayoutParams(-2, -2);
        item1Params.topMargin = DensityUtil.dpToPx(getContext(), 4.0f);

        // Add items to the container
        itemsLayout.addView(item2, item2Params);
        itemsLayout.addView(item4, item4Params);
        itemsLayout.addView(item1, item1Params);

        // Added to contentLayout here, before initLayout adds mainLayout, so the RIGHT_OF rule
        // refers to a sibling in the same parent.
        contentLayout.addView(itemsLayout);

        item4.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // selectedIndex is written before showFeedback because showFeedbackDialog
                    // reads it when building the feedback dialog.
                    selectedIndex = 1;
                    ClickTracker.trackClick(adModel, posId);
                    showFeedback(BaseAdDialog.this);
                }
        });

        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    selectedIndex = 0;
                    ClickTracker.trackClick(adModel, posId);
                    showFeedback(BaseAdDialog.this);
                }
        });

        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    selectedIndex = 2;
                    ClickTracker.trackClick(adModel, posId);

                    showFeedback(BaseAdDialog.this);
                }
        });

        return itemsLayout;
    }

    private void showFeedbackDialog() {
        // The feedback dialog's visibility is relayed to onVisibilityChange, which subclasses can
        // override.
        AdFeedbackDialog adFeedbackDialog = new AdFeedbackDialog(getContext(), adModel, posId);
        adFeedbackDialog.setVisibilityListener(new AdFeedbackDialog.VisibilityListener() {
            @Override
            public void onShow() {
                onVisibilityChange(true);
            }

            @Override
            public void dismiss() {
                onVisibilityChange(false);
            }
        });
        adFeedbackDialog.setSelectedIndex(selectedIndex);

    }

    private void initLayout() {
        contentLayout = new RelativeLayout(getContext());
        int mainWidth = DensityUtil.dpToPx(getContext(), 266.67f);

        RelativeLayout.LayoutParams mainParams;
        mainParams = new RelativeLayout.LayoutParams(mainWidth, -2);
        mainLayout = new LinearLayout(getContext());
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // The feedback column exists only for supported ad types; otherwise mainLayout keeps its
        // default placement in contentLayout.
        if (AdTypeChecker.isTypeSupported(adModel)) {
            View itemsView = createItemsView();
            mainParams.addRule(RelativeLayout.ALIGN_LEFT);
            mainParams.addRule(RelativeLayout.ALIGN_TOP);
            mainParams.addRule(RelativeLayout.RIGHT_OF, itemsView.getId());
        }
        contentLayout.addView(mainLayout, mainParams);
        // These run in order, so mainLayout lists the top close container first, then the subclass
        // content, then the bottom close button.
        initTopClose();
        initContent();
        initCloseButton();
    }

    public static void showFeedback(BaseAdDialog adDialog) {
        adDialog.showFeedbackDialog();
    }

    public abstract void initContent();

    public abstract void initDisplay();

    @Override
    public void onShow(DialogInterface dialogInterface) {
        if (positionListener != null && adView != null) {
            int positionLoc[] = ViewLocator.getLocationOnScreen(adView);
            int positionSize[] = ViewLocator.getSize(adView);
            // Both arrays need at least two entries, x then y and width then height; otherwise
            // nothing is reported.
            if (positionLoc != null && positionLoc.length > 1 && positionSize != null && positionSize.length > 1) {
                // Reports left, top, left plus width and top plus height; for example, location
                // (100, 200) and size (300, 150) give (100, 200, 400, 350).
                positionListener.onPositionChanged(dialogInterface, positionLoc[0], positionLoc[1], positionLoc[0] + positionSize[0], positionLoc[1] + positionSize[1]);
            }
        }
    }

    /**
     * Takes dp and converts it to pixels; does nothing for unsupported ad types or before the
     * feedback column exists.
     */
    public void setTopMargin(float margin) {
        if (!AdTypeChecker.isTypeSupported(adModel)) {
            return;
        }
        if (itemsLayout != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemsLayout.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dpToPx(getContext(), margin);
            itemsLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Applies the new style at once; updateCloseLayout handles 0 and 1, and any other value leaves
     * the controls as they are.
     */
    public void setCloseStyle(int closeStyle) {
        this.closeStyle = closeStyle;
        updateCloseLayout();
    }

    public void initCloseButton() {
        bottomCloseButton = new Button(getContext());
        bottomCloseButton.setBackgroundDrawable(ResourceLoader.loadDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png"));
        // 33dp square with a 27dp top margin, matching the portrait values in updateCloseLayout.
        int dpToPx = DensityUtil.dpToPx(getContext(), 33.0f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dpToPx, dpToPx);
        layoutParams.topMargin = DensityUtil.dpToPx(getContext(), 27.0f);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        bottomCloseButton.setLayoutParams(layoutParams);
        mainLayout.addView(bottomCloseButton);
        bottomCloseButton.setOnClickListener(closeClickListener);
    }

    public void initAdView(b adModel, Context context) {
        // The builder reads showListener and dismissListener at this moment, so listeners set
        // later reach it only on another initAdView call.
        e.u3dde_2 builder = new e.u3dde_2(context, adModel, posId);
        builder.ۆ(showListener);
        builder.Ṙ(dismissListener);
        // The first call creates adLayout, gives it an ID and adds it to adView aligned right;
        // later calls pass the new builder to the existing adLayout through ࡂ instead of adding
        // another view.
        if (adLayout == null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            adLayout = builder.㯩();
            adLayout.setId(View.generateViewId());
            adView.addView(adLayout, layoutParams);
        } else {
            adLayout.ࡂ(builder);
        }
    }

    private DialogInterface.OnShowListener showListener = null;
    public void setPositionListener(PositionListener positionListener) {
        this.positionListener = positionListener;
        // A Dialog keeps one OnShowListener, so this replaces any listener set earlier through
        // setOnShowListener with a DialogShowAdapter for this dialog.
        setOnShowListener(new DialogShowAdapter<>(this));
    }

    public void setShowListener(DialogInterface.OnShowListener showListener) {
        this.showListener = showListener;
    }

    public Drawable createRoundBackground(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /**
     * Orientation is read once per call, so the layout matches the orientation at that moment;
     * closeContainer and bottomCloseButton must already exist, which the constructor ensures.
     */
    public void updateCloseLayout() {
        int width = DensityUtil.dpToPx(getContext(), 33.0f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
        int orientation = DensityUtil.getOrientation(getContext());
        // Style 0 in portrait shows the bottom button at a 27dp margin, hides the top close and
        // sets the column margin to 20dp; in landscape it shows the top close, hides the bottom
        // button and sets the column margin to 45dp.
        if (closeStyle == 0) {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                layoutParams.topMargin = DensityUtil.dpToPx(getContext(), 27.0f);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                bottomCloseButton.setLayoutParams(layoutParams);
                bottomCloseButton.setVisibility(View.VISIBLE);
                closeContainer.setVisibility(View.GONE);
                setTopMargin(bottomMarginSmall);
            } else {
                closeContainer.setVisibility(View.VISIBLE);
                bottomCloseButton.setVisibility(View.GONE);
                setTopMargin(bottomMarginLarge);
            }
        } else if (closeStyle == 1) {
            bottomCloseButton.setVisibility(View.VISIBLE);
            closeContainer.setVisibility(View.GONE);
            if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                layoutParams.topMargin = DensityUtil.dpToPx(getContext(), 13.0f);
            } else {
                layoutParams.topMargin = DensityUtil.dpToPx(getContext(), 27.0f);
            }
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            bottomCloseButton.setLayoutParams(layoutParams);
            setTopMargin(bottomMarginSmall);
        }
    }

    private DialogInterface.OnDismissListener dismissListener = null;
    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    public void initTopClose() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DensityUtil.dpToPx(getContext(), 15.33f), DensityUtil.dpToPx(getContext(), 15.33f));
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        topCloseButton = new Button(getContext());
        // Not clickable, so taps fall through to closeContainer, which holds the listener.
        topCloseButton.setClickable(false);
        topCloseButton.setBackgroundDrawable(ResourceLoader.loadDrawable(getContext(), "vivo_module_cha_ui_top_close.png"));
        topCloseButton.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(DensityUtil.dpToPx(getContext(), 25.0f), DensityUtil.dpToPx(getContext(), 25.0f));
        layoutParams2.gravity = Gravity.RIGHT;
        closeContainer = new FrameLayout(getContext());
        closeContainer.setLayoutParams(layoutParams2);
        closeContainer.addView(topCloseButton);
        mainLayout.addView(closeContainer);
        closeContainer.setOnClickListener(closeClickListener);
    }

    /**
     * Empty hook for subclasses, called with true and then false as the feedback dialog shows and
     * dismisses.
     */
    public void onVisibilityChange(boolean visible) {
    }

    public void onExposure(boolean exposed) {
    }
}
