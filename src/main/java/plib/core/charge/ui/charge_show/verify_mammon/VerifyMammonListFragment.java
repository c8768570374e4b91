/*
 * Shows a vertical RecyclerView list with one header row followed by one row per entry that
 * populateItems builds. onCreateView fills the list first, then installs a linear layout manager,
 * a divider decoration and an anonymous adapter. The adapter reports one more item than the list
 * holds, treats position 0 as the header and maps every later position n to list entry n - 1. Both
 * row kinds use MammonShowViewHolder: the header gets a local mipmap image, and an item row gets
 * its title, a Glide-loaded image and a button that opens VerifyMammonSettingActivity with that
 * entry attached.
 */
package plib.core.charge.ui.charge_show.verify_mammon;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.s.jvoab1;

import java.util.ArrayList;
import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;

import com.bumptech.glide.request.RequestOptions;

import annotation.ContextParamAnnotation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ads.callback.StringDecoder;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public class VerifyMammonListFragment extends jvoab1 {

    /**
     * Attaches an empty Bundle as the fragment's arguments; the stubScale call returns a fixed
     * value that is discarded, so it has no effect on the result.
     */
    public static VerifyMammonListFragment newInstance() {
        Bundle bundle = new Bundle();
        stubScale(0.0699902156165495, true, 0.6184808F);
        VerifyMammonListFragment fragment = new VerifyMammonListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean shouldUpdateLayout() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_verify_mammon_list;
    }

    /**
     * Entries shown below the header: the entry at index i appears at adapter position i + 1. It
     * is null until populateItems runs, and populateItems is the only place that assigns it.
     */
    private List<ChargeShowBean> chargeShows;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // This call must come before setAdapter, because getItemCount and onBindViewHolder read
        // chargeShows and would throw a NullPointerException on a null list.
        populateItems();
        stubDouble(0.8082853F, "", 815084583635990839L);

        RecyclerView view = findViewById(R.id.recyclerView);


        // LinearLayoutManager is vertical by default, which matches the VERTICAL orientation of
        // the divider added next.
        view.setLayoutManager(new LinearLayoutManager(getContext()));
        view.addItemDecoration(createItemDecoration());
        view.setAdapter(new RecyclerView.Adapter<MammonShowViewHolder>() {
            @Override
            public int getItemCount() {
                // The extra slot is the header. With the 16 entries from populateItems the count
                // is 17, so positions run from 0 to 16.
                return chargeShows.size() + 1;
            }

            @NonNull
            @ContextParamAnnotation
            @Override
            public MammonShowViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
                // Type 0 inflates the head layout and type 1 inflates the item layout. Both are
                // wrapped in the same holder class, so the holder has to offer both
                // showPlaceholderImage and bind.
                switch(viewType) {
                    case 0: {
                        adapterStubString(false, true, -5642065514457692868L);
                        View rowView = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.pub_charge_4_layout_verify_mammon_head, parent, false);
                        return new MammonShowViewHolder(rowView);
                    }
                    case 1: {
                        View rowView = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.pub_charge_4_layout_verify_mammon_item, parent, false);
                        return new MammonShowViewHolder(rowView);
                    }
                }
                // Reached only for a view type other than 0 or 1, and getItemViewType in this
                // adapter never returns any other value.
                return null;
            }

            @Override
            public int getItemViewType(int position) {
                // 第一个位置是 Head
                return (position == 0) ? 0 : 1;
            }

            @Override
            public void onBindViewHolder(@NonNull @ContextParamAnnotation MammonShowViewHolder holder, int position) {
                // Switching on the view type keeps the header-or-item decision in getItemViewType
                // alone, so a change there carries over to binding.
                switch(getItemViewType(position)) {
                    case 0: { // 这是head
                        adapterStubLong(0.35798664628135934, -308023845, 0.26410753F, -216898359);
                        // The header row takes no entry from chargeShows; it only shows a locally
                        // resolved image.
                        holder.showPlaceholderImage();
                        break;
                    }
                    case 1: { // 这是item
                        // Worked example: position 1 binds chargeShows.get(0) and position 16
                        // binds chargeShows.get(15), the last entry.
                        holder.bind(chargeShows.get(position - 1/* 减一，因为第一个 position 是 head 占用了 */));
                        break;
                    }
                }
            }

            // Fixed-value helpers without side effects.
            public static long adapterStubLong(double d, int i, float f, int i1) {
                return -8641700609503456869L;
            }

            public static void adapterStubVoid(long l, boolean z, float f) {}

            public static long adapterStubPairLong(String s, String s1) {
                return -8588267931722192297L;
            }

            public static int adapterStubInt(String s, long l) {
                return 1283171397;
            }

            public static String adapterStubString(boolean z, boolean z1, long l) {
                return "";
            }
        });
        stubScale(0.2864456271505389, true, 0.024793386F);
    }

    /**
     * Builds a new list on every call, so calling it again replaces the entries rather than
     * appending to them. It adds 16 beans in a fixed order, each with three string fields produced
     * by StringDecoder.decode; the interleaved stub calls return values that are ignored.
     */
    private void populateItems() {
        chargeShows = new ArrayList<>();
        stubDouble(0.5222981F, "", -7547426758441018227L);
        // The leading integer runs from 0 to 15 in insertion order, so each entry's number equals
        // its index in the list and is one less than its adapter position.
        chargeShows.add(new ChargeShowBean(0,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(1,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(2,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(3,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(4,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(5,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        stubLong(1858952771, 7378023725644428458L);
        chargeShows.add(new ChargeShowBean(6,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(7,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(8,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(9,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        stubScale(0.8527658485042455, true, 0.48223346F);
        chargeShows.add(new ChargeShowBean(10,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(11,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(12,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(13,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        stubLong(1270524936, 486007939070835255L);
        chargeShows.add(new ChargeShowBean(14,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        chargeShows.add(new ChargeShowBean(15,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Builds a vertical divider drawn between rows using a drawable resource. getContext and
     * getResources need the fragment to be attached, which holds while onCreateView runs.
     */
    private DividerItemDecoration createItemDecoration() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // The two-argument getDrawable takes a theme, and null here means the drawable is loaded
        // without one.
        Drawable drawable = getResources().getDrawable(R.drawable.pub_charge_4_verify_mammon_item_divider, null);
        itemDecoration.setDrawable(drawable);
        stubDouble(0.85401684F, "", 7058301021727510380L);
        return itemDecoration;
    }

    // Fixed-value helpers without side effects.
    public static double stubDouble(float f, String s, long l) {
        return 0.105653143714587;
    }

    public static long stubLong(int i, long l) {
        return 6828298069947902540L;
    }

    public static double stubScale(double d, boolean z, float f) {
        return 0.8334881101571977;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to the enclosing fragment. A
     * single holder type serves both the header row and the item rows.
     */
    public class MammonShowViewHolder extends RecyclerView.ViewHolder {

        /**
         * Built once per holder in the constructor and reused on every bind of that holder, so
         * images keep the same crop, corners and placeholder across recycling.
         */
        private RequestOptions requestOptions;

        public MammonShowViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            holderStubVoid("", "", 0.33381712F);

            // The image is center-cropped first and then given rounded corners of 8.5 dp,
            // converted to pixels for the row's context. The placeholder shows while a load is
            // pending, and DiskCacheStrategy.ALL caches both the source data and the transformed
            // result on disk.
            requestOptions = new RequestOptions()
                    .centerCrop()
                    .transform(new RoundedCorners(QfqDensityUtil.dip2px(itemView.getContext(), 8.5f)))
                    .placeholder(R.drawable.pub_charge_4_verify_mammon_item_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            holderStubFlag(0.8424206F, true, 6054409631645198257L, -2276834109372214101L);
        }

        /**
         * The generic return type lets callers assign the result to any View subtype without a
         * cast. A mismatched type throws ClassCastException at the assignment, and an id that is
         * absent from this row's layout yields null.
         */
        private <T extends View> T findView(@IdRes int id) {
            return itemView.findViewById(id);
        }

        public void showPlaceholderImage() {
            // The header layout must contain iv_image, since setImageResource is called on the
            // result without a null check.
            ImageView image = findView(R.id.iv_image);

            Context context = itemView.getContext();
            String imageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The resource name comes from StringDecoder.decode and is resolved at run time into a
            // mipmap id through QfqResourceUtil, rather than through a compile-time R reference.
            int mipmapId = QfqResourceUtil.getMipmapId(context, imageUrl);

            image.setImageResource(mipmapId);
            holderStubFlag(0.75028014F, false, -2883262491596640611L, -6162801353932364129L);
        }

        public void bind(ChargeShowBean item) {
            // The context is captured as final so the click lambda below can use it to build the
            // intent and start the activity.
            final Context context = itemView.getContext();

            TextView name = findView(R.id.tv_title);
            name.setText(item.title);
            holderStubFlag(0.92677176F, false, -2694021963170415805L, 1375787086195581217L);

            ImageView image = findView(R.id.iv_image);
            // Glide.with(image) ties the request to the view's lifecycle, and into(image) replaces
            // any earlier request on the same view, so a recycled row does not show a stale image.
            Glide.with(image)
                    .load(item.imageUrl)
                    .apply(requestOptions)
                    .into(image);

            // The handler captures this bind's item, so after recycling the button opens the entry
            // most recently bound to the row.
            QfqFunctionUtil.setClickEvent(findView(R.id.btn_positive), () -> {
                Intent intent = new Intent(context, VerifyMammonSettingActivity.class);
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                holderStubVoid("", "", 0.31726164F);
                // putExtra with a ChargeShowBean compiles only if the bean is Serializable or
                // Parcelable. The extra's key is the string decoded just above.
                context.startActivity(intent.putExtra(key, item));
            });
            holderStubFlag(0.74566716F, true, -8164895360209224920L, 1627272164194520683L);
        }

        // Fixed-value helpers without side effects.
        public static boolean holderStubFlag(float f, boolean z, long l, long l1) {
            return false;
        }

        public static void holderStubVoid(String s, String s1, float f) {}
    }
}
