/*
 * RecyclerView adapter that shows a list of ToolbarAction items, one row each with an icon and a
 * label, and reports taps to a u1e58 listener. Rows are inflated from a fixed item layout and
 * filled in onBindViewHolder, and each row's click passes the item's operation type id, not its
 * list position, to the listener.
 */
package com.alipay.sdk.m.q0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ToolbarAction;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;

import java.util.List;

public class mlwaxum3 extends RecyclerView.Adapter<mlwaxum3.VirtualCallingOperationViewHolder> {

    /**
     * Held as passed in; a null list yields zero rows, so onBindViewHolder is never reached with
     * it.
     */
    private List<ToolbarAction>  operations;
    private u1e58 listener;

    public class VirtualCallingOperationViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView title;

        public VirtualCallingOperationViewHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_operation);
        }
    }

    /**
     * Callback for row taps; the int it receives is getOperationTypeId of the tapped item.
     */
    public interface u1e58 {
        void onOperationSelected(int index);
    }

    public mlwaxum3(List<ToolbarAction>  operations, u1e58 listener) {
        this.operations = operations;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return operations == null ? 0 : operations.size();
    }

    @NonNull
    @Override
    public VirtualCallingOperationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VirtualCallingOperationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_operation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallingOperationViewHolder holder, int position) {
        final ToolbarAction operation = operations.get(position);
        holder.icon.setImageResource(operation.getIconResId());
        holder.title.setText(operation.getOperation());
        // The lambda captures this position's item, so a recycled holder gets a fresh listener for
        // its new item on every bind.
        holder.itemView.setOnClickListener((v) -> onOperationClicked(operation, v));
    }

    private void onOperationClicked(ToolbarAction operation, View v) {
        // With no listener, taps are ignored.
        if (listener != null) {
            listener.onOperationSelected(operation.getOperationTypeId());
        }
    }
}
