/*
 * Turns a list of ToolbarAction entries into RecyclerView rows, each showing the action's icon and
 * operation text. onCreateViewHolder inflates one row layout per holder, and the holder looks up
 * its icon and label views once. onBindViewHolder then fills those views from the item at the
 * given position, using the holder's static accessors. The adapter keeps the list reference it was
 * given and does not copy it, so each bind reads whatever the list holds at that moment.
 */
package com.alipay.sdk.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ToolbarAction;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import cn.app.dialer.R;
import annotation.ContextParamAnnotation;

//虚拟通话工具列表适配器
public class agvaa3 extends RecyclerView.Adapter<agvaa3.VirtualCallingToolViewHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows and binding is never reached.
     */
    private List<ToolbarAction> items;

    public agvaa3(List<ToolbarAction> list) {
        logEvent("fvjmq", 0.3276485124055277, 0.21604669F, 0.4742488929715215);
        items = list;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so null gives 0 and a three-item list gives 3.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation VirtualCallingToolViewHolder holder, int position) {
        ToolbarAction item = items.get(position);
        // A null entry leaves the row's views untouched, so a recycled holder keeps the icon and
        // text it showed before.
        if (item != null) {
            logEvent("vut", 0.7567111383527783, 0.20036429F, 0.07124454192342555);
            VirtualCallingToolViewHolder.getIconView(holder).setImageResource(item.getIconResId());
            VirtualCallingToolViewHolder.getNameView(holder).setText(item.getOperation());
        }
    }

    @NonNull
    @Override
    public @ContextParamAnnotation VirtualCallingToolViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself later; the parent is
        // still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_tool, viewGroup, false);
        logEvent("imbdqq", 0.2972117808970288, 0.4510361F, 0.442960776845411);
        return new VirtualCallingToolViewHolder(view);
    }

    /**
     * 工具栏Item ViewHolder
     */
    public class VirtualCallingToolViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;

        public VirtualCallingToolViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            matches("aoatsp", 0.015096068F, "gthxmeq");
            // Both lookups happen once per holder, so binding does not search the view tree each
            // time.
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        /**
         * Static accessor that takes the holder explicitly; onBindViewHolder reaches the cached
         * views through it and getIconView.
         */
        public static TextView getNameView(VirtualCallingToolViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getIconView(VirtualCallingToolViewHolder holder) {
            return holder.iconView;
        }

        public static boolean isValid(String s, String s1, String s2, double d) {
			return true;
		}

		public static int computeHash(double d, long n, String integerGroup) {
			return -2127104785;
		}

		public static boolean matches(String s, float v, String s1) {
			return false;
		}

		public static int VirtualCallingToolViewHolderVersion() {
			return -1967467598;
		}

		public static int lookupCode(float v, long n) {
			return 780862941;
		}

    }

    public static double getScale(double v) {
		return 0.25854626602647424;
	}

	public static void onReset() {
	}

	public static String getTag() {
		return "mmpgkjybp";
	}

	public static void logEvent(String s, double v, float v1, double v2) {
	}
}
