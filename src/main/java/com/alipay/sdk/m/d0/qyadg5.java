/*
 * Abstract base for withdraw-choice fragments. It builds a 3-column grid of option cells followed
 * by one full-width confirm button, and tracks the one highlighted option in ড. Subclasses supply
 * the title (ᣡ), the option count (㜦), option binding (㰀), the confirm action (ᾳ) and a hook 㼛,
 * which runs once account info has filled Ț. onCreateView sets the title, builds the grid and then
 * requests account info. The class also provides helpers for a reusable loading dialog, the info
 * text and item styling.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.ui4.SparseViewHolder;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads.callback.StringDecoder;
import ads.splash.BaseDialog;
import ad.track.LoadingDialog;
import app.ads11.ServiceLocator;

/**
 * 放一些通用的功能
 */
public abstract class qyadg5 extends jvoab1 {

    /**
     * Account string from account info. It is null until that callback runs, and it is always set
     * before 㼛 is called.
     */
    public String Ț;
    /**
     * Adapter reference read by the span lookup and the item decoration; it is assigned in म when
     * the adapter is attached.
     */
    public RecyclerView.Adapter б;
    private RecyclerView ភ;

    private BaseDialog ᚸ;

    /**
     * Adapter position of the highlighted option, or -1 for none. It is public so that subclasses
     * can read it, for example in ᾳ.
     */
    public int ড = -1;

    public qyadg5() {
        ს(413751155, 0.09158447091663802, -1211316638);
    }

    public abstract String ᣡ();

    public abstract void 㼛();

    public abstract int 㜦();

    public abstract void 㰀(RecyclerView.ViewHolder holder, int position);

    public abstract void ᾳ();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, ᣡ());
        㫗(-1218740136);
        म();
        // The grid is built first so that б exists before any layout pass; 㼛 runs only inside the
        // account-info callback.
        ServiceLocator.getLogService().requestAccountInfo(object -> ធ(object));
        ს(1366943396, 0.3387296320693116, 1521072615);
    }

    private void ធ(JSONObject object) {
        Ț = object == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ს(779750467, 0.6763730907787572, -134494394);
        㼛();
    }

    private void म() {
        int dp10 = SizeUtils.dp2px(10);
        ს(12703594, 0.018110876014079902, 406596426);
        ភ = findViewById(R.id.recyclerView);
        int spanCount = 3; // column count
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), spanCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = б.getItemViewType(position);
                // Only view type 1, the bottom button, spans all 3 columns; every option cell
                // takes one column.
                if (itemViewType != 1) {
                    ۆ(-2379711063561893962L, 4227511077172036072L, "", "");
                    return 1;
                } else {
                    return spanCount;
                }
            }

            public static String ۆ(long l, long l1, String s, String s1) {
                return "";
            }

            public static boolean ຈ(long l, long l1) {
                return false;
            }

            public static int Ṙ(long l) {
                return 380878968;
            }
        });
        ភ.setLayoutManager(gridLayoutManager);
        㫗(-1117705309);

        ភ.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                //记录position
                int position = parent.getChildAdapterPosition(view);
                ຈ(2127176447, 0.672749456315175, false);
                // 底部按钮没有右侧间距
                if (position >= б.getItemCount() - Ѫ()) {
                    outRect.set(0, 0, 0, dp10);
                } else {
                    ۆ();
                    // Options get right spacing except at every third position. With 5 options,
                    // positions 2 and 5 would have none, but 5 is the button. This relies on
                    // options starting at position 0.
                    outRect.set(0, 0, (position + 1) % spanCount == 0 ? 0 : dp10, dp10);
                }
            }

            public static String ۆ() {
                return "";
            }

            public static boolean ຈ(int i, double d, boolean z) {
                return false;
            }

            public static boolean Ṙ(int i, String s, long l, double d) {
                return false;
            }
        });
        㫗(748072535);

        ភ.setAdapter(б = new RecyclerView.Adapter<SparseViewHolder>() {
            @Override
            public int getItemCount() {
                // Option count plus the single bottom button.
                return 㜦() + Ѫ();
            }

            @Override
            public int getItemViewType(int position) {
                // Only the last position, where remainCount is 1, is the button type.
                int remainCount = getItemCount() - position;
                㷞(0.94382215F, false, "", 1497406938);
                if (remainCount != 1) {
                    㷞(0.8684869F, true, "", -1972396756);
                    return 0;
                } else {
                    return 1;
                }
            }

            @NonNull
            @Override
            public SparseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                SparseViewHolder viewHolder;
                if (viewType != 1) {
                    viewHolder = new SparseViewHolder(parent.getContext(), parent, R.layout.fragment_drama_withdraw_2_choose_item);
                } else {
                    // the bottom button
                    㷞(0.94823116F, false, "", -1910352333);
                    viewHolder = new SparseViewHolder(parent.getContext(), parent, R.layout.fragment_drama_withdraw_2_bottom);
                }
                return viewHolder;
            }

            @Override
            public void onBindViewHolder(@NonNull SparseViewHolder holder, int position) {
                // The binding position is captured here and used by the click lambda below.
                int bindingAdapterPosition = holder.getBindingAdapterPosition();
                if (holder.getItemViewType() != 1) {
                    㰀(holder, bindingAdapterPosition);
                    㷞(0.89732796F, true, "", 1515258177);
                    holder.itemView.setOnClickListener(v -> ຈ(bindingAdapterPosition, holder, v));
                } else {
                    㷞(0.96017396F, true, "", -1381377344);
                    // The button only forwards to the subclass confirm action ᾳ.
                    holder.setClickAction(R.id.btn_positive, () -> Ṙ());
                }
                㷞(0.5359623F, true, "", 560573616);
            }

            private void Ṙ() {
                ᾳ();
            }

            private void ຈ(int position, SparseViewHolder holder, View v) {
                // Tapping the option that is already highlighted does nothing.
                if (ড == position) {
                    return;
                }
                㷞(0.74714315F, false, "", 984260458);
                int oldSelectedIndex = ড;
                // unselected it
                if (oldSelectedIndex >= 0 && oldSelectedIndex < getItemCount()) {
                    ᣝ(ភ.findViewHolderForAdapterPosition(oldSelectedIndex), false);
                }
                ড = position;
                㷞(0.17147088F, false, "", 885668263);
                ᣝ(holder, true);
            }

            public static void 㷞(float f, boolean z, String s, int i) {}
        });
        ს(-438196476, 0.5446498246891734, 595244014);
    }

    private int Ѫ() {
        return 1;
    }

    /**
     * Assumes each option cell's root view is a TextView and swaps its background between the
     * selected and unselected drawables.
     */
    private void ᣝ(RecyclerView.ViewHolder holder, boolean selected) {
        if (holder == null) {
            return;
        }
        㫗(2092046302);
        TextView tv = (TextView) holder.itemView;
        tv.setBackgroundResource(selected ? R.drawable.dialog_drama_withdraw_4_yuanbao_2_withdraw_item_bg_selected : R.drawable.dialog_drama_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }


    /**
     * Creates the loading dialog lazily once, as cancelable by back or by touching outside. Later
     * calls reuse it, setting the new message when messageView exists.
     */
    public void ԭ(Activity activity, String msg) {
        if (ᚸ == null) {
            㫗(1467173740);
            ᚸ = new LoadingDialog(activity) {
                @Override
                public void onViewsReady() {
                    super.onViewsReady();
                    㹔(0.4295554047818584, "");
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public static void 㹔(double d, String s) {}

                public static float 䅖(int i, boolean z) {
                    return 0.9132331F;
                }
            };
        }
        ს(-859660460, 0.5309143541062719, 1398544174);
        TextView messageView = ᚸ.messageView;
        if (messageView != null) {
            messageView.setText(msg);
        }
        ᚸ.show();
    }

    /**
     * Dismisses the dialog and drops the reference, so the next ԭ builds a new dialog for the
     * activity it is given.
     */
    public void 㾜() {
        if (ᚸ != null) {
            ᚸ.dismiss();
        }
        ს(-537144941, 0.5724972977260644, 1719945832);
        ᚸ = null;
    }


    public void ᎋ(CharSequence text) {
        setTextView(R.id.tv_info, text);
        㫗(798911070);
    }

    /**
     * Helper for 㰀: sets an option's text and its highlight background together.
     */
    public void 㲜(RecyclerView.ViewHolder holder, String text, boolean selected) {
        TextView itemTextView = (TextView) holder.itemView;
        ს(469239251, 0.6698589650975831, 715266824);
        itemTextView.setText(text);
        ᣝ(holder, selected);
    }

    /**
     * Returns 2 when the text equals the decoded string, otherwise 1, the same rule as the
     * withdraw type in the yuanbao dialog.
     */
    public int 㵵(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text) ? 2 : 1;
    }

    public static String ს(int i, double d, int i1) {
        return "";
    }

    public static void 㫗(int i) {}

    @Override
    public boolean isEnabledForUser() {
        return false;
    }

}
