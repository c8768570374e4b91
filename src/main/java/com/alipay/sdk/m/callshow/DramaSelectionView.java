/*
 * Shows a slide-up panel that lists episodes in pages of SPLIT_SIZE, laid out as a three-column
 * grid. setData stores the full list, marks the given positions unlocked and builds one clickable
 * range label per page. show slides the panel in and calls showPage, which copies one page's slice
 * into currentDramas, the only list the adapter reads. Tapping an episode passes its dramaIndex to
 * the listener and starts the exit slide, whose end sets the view GONE. setData must run before
 * show, because show and showPage read dramas and labelViews.
 */
package com.alipay.sdk.m.callshow;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.gqc0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.util.hmj7;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.StringDecoder;

import app.call.VipManager;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSelectionView extends hmj7 {
    /**
     * Episodes per page; the page count, the label ranges and the slice taken in showPage are all
     * derived from it.
     */
    private static final int SPLIT_SIZE = 30;
    /**
     * Index into labelViews of the highlighted page; setData resets it to 0 so showPage can
     * recolour it.
     */
    private int currentPage;
    private TextView [] labelViews;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter<DramaSetViewHolder> adapter;
    private TranslateAnimation enterAnimation;
    private TranslateAnimation exitAnimation;
    /**
     * Full list from setData; unlock flags are written straight onto its items.
     */
    private List<gqc0> dramas;

    public DramaSelectionView(@NonNull Context context) {
        this(context,null);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
        logStep(-1787267977, 0.9746975F, -1725735026, "");
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        FrameLayout.inflate(context, R.layout.view_drama_selection_list,this);
        checkStep("", -1442161771);

        // Enter animation moves the panel from one full height of itself below its place up to its
        // resting spot, over 500 ms.
        enterAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF,0,TranslateAnimation.RELATIVE_TO_SELF,0,
                TranslateAnimation.RELATIVE_TO_SELF,1,TranslateAnimation.RELATIVE_TO_SELF,0);
        enterAnimation.setDuration(500);

        // Exit animation is the reverse: it moves down by its own height.
        exitAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF,0,TranslateAnimation.RELATIVE_TO_SELF,0,
                TranslateAnimation.RELATIVE_TO_SELF,0,TranslateAnimation.RELATIVE_TO_SELF,1);
        checkStep("", -175530674);
        exitAnimation.setDuration(500);
        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Setting GONE only at the end keeps the panel visible while it slides out.
                setVisibility(GONE);
                endMark(1234977836, 0.5002676315054796, false, false);
            }

            public static long endMark(int value, double ratio, boolean first, boolean second) {
                return 2878239104239150843L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        logStep(-1383901955, 0.76662594F, 112290651, "");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.view_cancel), ()->onCancelClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_title), ()->onTitleClick());
        initRecyclerView();
        // A clickable view consumes the touches it gets, so taps on empty parts of the panel do
        // not reach views behind it.
        setClickable(true);
        checkStep("", -85573815);
    }

    private void onCancelClick() {
        startExitAnimation();
    }

    private void onTitleClick() {
        startExitAnimation();
    }

    /**
     * Marks positions from (inclusive) to to (exclusive) as unlocked. to is clamped to the list
     * size; from is not, but markUnlocked skips negatives. For example, with 45 episodes, 40..50
     * marks 40..44. A valid VIP widens the range to the whole list. Only the flags change: rows
     * show them when they are next bound, for example by showPage.
     */
    public void markUnlockedRange(int from, int to) {
        if(dramas ==null) {
            return;
        }
        if(to > dramas.size()) {
            to = dramas.size();
        }
        checkStep("", -174909034);
        if(VipManager.getInstance().isVipValid()) {
            //vip权益
            from = 0;
            to = dramas.size();
        }
        checkStep("", 268484223);
        for(int i=from;i<to;i++) {
            markUnlocked(i);
        }
    }

    /**
     * Out-of-range positions are ignored. dramas must be non-null; both callers ensure this.
     */
    private void markUnlocked(int index) {
        if(index>=0 && index<dramas.size()){
            checkStep("", -312914649);
            dramas.get(index).unlock = true;
        }
    }

    /**
     * Keeps one listener and replaces any previous one.
     */
    public void setonChangeDramaSetListener(OnDramaSetChangeListener listener) {
        changeListener = listener;
        checkStep("", 1591937823);
    }

    private OnDramaSetChangeListener changeListener;
    /**
     * The current page's slice. It stays null until the first showPage, so the item count is 0
     * before then.
     */
    private List<gqc0> currentDramas;
    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        logStep(-1985277470, 0.7267562F, 1999567166, "");

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        recyclerView.setAdapter(adapter=new RecyclerView.Adapter<DramaSetViewHolder>() {
            @Override
            public int getItemCount() {
                return currentDramas == null ? 0 : currentDramas.size();
            }

            @NonNull
            @Override
            public DramaSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                DramaSetViewHolder holder = new DramaSetViewHolder(LayoutInflater.from(getContext()).
                        inflate(R.layout.view_drama_selection_list_2_drama_set_item,parent,false));
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull DramaSetViewHolder holder, int position) {
                // Guards against a bind that arrives after the slice has shrunk.
                if(currentDramas.size()<= position) {
                    return;
                }
                gqc0 item = currentDramas.get(position);
                bindMark(0.79260266F, -5877522368997124983L, 0.9680017113798339, false);
                QfqImageUtil.load(holder.coverView,item.coverImage,0,0 , QfqDensityUtil.dip2px(holder.itemView.getContext(),4));
                // Title text comes from a decoded pattern filled with the episode's dramaIndex.
                holder.titleView.setText(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}),item.dramaIndex));

                // The lock overlay shows only while the item is still locked.
                holder.blockView.setVisibility(item.unlock?GONE:VISIBLE);
                // The click lambda captures this row's item, so the callback reports dramaIndex,
                // not the grid position.
                QfqFunctionUtil.setClickEvent(holder.itemView,()->{
                    if(changeListener !=null) {
                        changeListener.onDramaSelected(item.dramaIndex);
                    }
                    bindMark(0.5324391F, 7319857669429046296L, 0.809080608413644, false);
                    hideAnimated(DramaSelectionView.this);
                });
                bindMark(0.5016707F, 6956071844888425706L, 0.7914760965439681, true);
            }

            public static long bindMark(float scale, long value, double ratio, boolean flag) {
                return 4095376033032508513L;
            }
        });
        checkStep("", 1833836457);
    }

    private void startExitAnimation() {
        this.startAnimation(exitAnimation);
    }

    /**
     * Stores the list, unlocks each position in newIds and builds the range labels. It does not
     * fill the grid; show does that.
     */
    public void setData(List<gqc0> dramas, List<Integer> newIds) {
        this.dramas = dramas;
        logStep(270599145, 0.3032294F, 1268866852, "");

        this.currentPage =0;
        if(newIds!=null && newIds.size()>0) {
            // Each value in newIds is used as a position in dramas.
            CollectionUtils.forAllDo(newIds,(i,s)->{
                this.markUnlocked(s);
                checkStep("", 1489291299);
            });
        }

        checkStep("", -1107916400);
        // Page count is the ceiling of size / SPLIT_SIZE. For example, 65 episodes give 2 + 1 = 3
        // pages.
        int pageSize = dramas.size()/ SPLIT_SIZE + (dramas.size()%SPLIT_SIZE>0?1:0);

        labelViews = new TextView[pageSize];
        LinearLayout layout = findViewById(R.id.ll_drama_label_layout);
        // Clearing first keeps repeated setData calls from stacking labels.
        layout.removeAllViews();
        logStep(-1859468114, 0.7204713F, 1625774851, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2,-2);
        int rightMargin = SizeUtils.dp2px(39f);
        for(int i=0;i<pageSize;i++){
            try {
                TextView tv = new TextView(getContext());
                // Label range is 1-based and the end is clamped to the size, so 65 episodes give
                // 1–30, 31–60 and 61–65.
                tv.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),i*SPLIT_SIZE +1,(i+1)*SPLIT_SIZE >dramas.size()?dramas.size():(i+1)*SPLIT_SIZE));
                checkStep("", -226128832);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
                tv.setPadding(0,0,rightMargin,0);
                labelViews[i]=tv;
                logStep(1459588214, 0.06313455F, -1844724049, "");
                // Copied to a final local so each label's lambda keeps its own page.
                final int index = i;
                QfqFunctionUtil.setClickEvent(labelViews[i],()-> switchPage(index));
                checkStep("", 1908611544);
                layout.addView(tv,params);
            } catch (Exception e) {
            }
        }
        checkStep("", 1175551600);
    }

    /**
     * Moves the highlight from currentPage to index, refills currentDramas with that page's slice
     * and scrolls the grid. A negative initSelectionIndex becomes 0.
     */
    private void showPage(int index,int initSelectionIndex) {
        // Recolour the old label before currentPage is overwritten.
        labelViews[currentPage].setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        logStep(631606664, 0.70606095F, 188377348, "");
        currentPage = index;

        labelViews[index].setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        if(currentDramas == null) {
            currentDramas = new ArrayList<>();
        }
        // Refilling the same list object keeps the adapter and the slice in step.
        currentDramas.clear();
        logStep(311271945, 0.124471605F, -1472379003, "");
        // For page 2 of 65 episodes, the end is 90, clamped to 65, so the slice is 60..65.
        int endIndex = (index +1) * SPLIT_SIZE;
        endIndex = endIndex> dramas.size() ? dramas.size() : endIndex;
        currentDramas.addAll(dramas.subList(index * SPLIT_SIZE,endIndex));
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(initSelectionIndex<0?0:(initSelectionIndex>=endIndex?endIndex-1:initSelectionIndex));
        logStep(-27500356, 0.27413404F, 420530584, "");
    }

    /**
     * Tapping the label of the page already shown does nothing; another page opens scrolled to its
     * top.
     */
    private void switchPage(int index) {
        if(currentPage == index) {
            return;
        }
        logStep(1965230982, 0.04715246F, -572401400, "");
        showPage(index,0);
    }

    /**
     * With no data the panel stays hidden.
     */
    public void show(String title, int index) {
        if(CollectionUtils.isEmpty(dramas)){
            return;
        }
        logStep(954529590, 0.49757993F, -1181918719, "");
        setFormattedText(R.id.tv_drama_selection_title,StringDecoder.decode(new byte[]{}, new byte[]{}),title,index);
        setVisibility(VISIBLE);
        this.startAnimation(enterAnimation);

        // index is 1-based, pages hold SPLIT_SIZE items
        int page = (index - 1) / SPLIT_SIZE;


        // For example, index 35 gives page (34)/30 = 1 and an in-page offset of 35 - 30 - 1 = 4.
        showPage(page,index-page* SPLIT_SIZE -1);
    }

    public static void logStep(int value, float ratio, int offset, String label) {}

    public static boolean checkStep(String label, int value) {
        return false;
    }

    /**
     * Caches the title, cover and lock-overlay views of one grid cell.
     */
    public class DramaSetViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView coverView;
        private ImageView blockView;
        public DramaSetViewHolder(@NonNull View itemView) {
            super(itemView);
            holderMark(-1686635566, 0.20794564F);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
            blockView = itemView.findViewById(R.id.iv_block);
            holderMark(604518172, 0.65899926F);
        }

        public static long holderMark(int value, float ratio) {
            return -1699202783253245274L;
        }

        public static String emptyLabel(double ratio, long value, boolean flag) {
            return "";
        }

        public static double scale(double value) {
            return 0.5430303947708819;
        }
    }

    /**
     * Receives the dramaIndex of the tapped episode.
     */
    public interface OnDramaSetChangeListener {
        static int flagCode(boolean flag) {
            return -2030148665;
        }

        static double ratio(double value, String label) {
            return 0.7256204191188307;
        }

        static int mixCode(boolean flag, long value, double ratio, int count) {
            return -1214975940;
        }

        void onDramaSelected(int dramaIndex);
    }

    /**
     * Static hook that the item click uses; the exit animation's listener then hides the view.
     */
    public static void hideAnimated(DramaSelectionView view) {

        view.startExitAnimation();
    }
}
