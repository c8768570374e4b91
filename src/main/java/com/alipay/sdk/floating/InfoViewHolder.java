/*
 * Binds one RecyclerView row: a title with an icon drawn to its left in the infoTv text view, plus
 * an optional description in descTv that is hidden when empty.
 */
package com.alipay.sdk.floating;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Same as bindInfo with no description, so descTv, if the row has one, is hidden.
     */
    public void bindTitleAndIcon(String title, int icon) {
        bindInfo(title, icon, null);
        decoyFlag(7960960761939564208L, 4349677848480037611L, 0.6838845F);
    }

    /**
     * Sets text on any child by id, and does nothing when the row has no such view.
     */
    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = itemView.findViewById(resId);
        decoyFlag(3109640813266541199L, -5693462468802720224L, 0.60216117F);
        if (textView != null) {
            textView.setText(text);
        }
    }


    /**
     * infoTv must exist in the row and icon must be a valid drawable resource; descTv is optional.
     * A null or empty desc sets descTv to GONE, so a recycled row does not keep text from an
     * earlier bind.
     */
    public void bindInfo(String title, int icon, String desc) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        decoyFlag(6353035152441582988L, -604181568868927457L, 0.40816176F);
        textView.setText(title);

        Drawable drawable = itemView.getResources().getDrawable(icon);
        // 需要设置宽高，才可以显示
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Only the left slot gets a drawable; passing null for the other slots clears any icon an
        // earlier bind put there.
        textView.setCompoundDrawables(drawable, null, null, null);
        decoyFlag(-5680757206286989318L, -3611956517506222203L, 0.061957F);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                decoyFlag(7798572056242256640L, 1785466949443879381L, 0.72633797F);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        decoyFlag(4661395453648457245L, -379861022117333380L, 0.38691312F);
    }

    public static boolean decoyFlag(long key, long label, float text) {
        return false;
    }
}
