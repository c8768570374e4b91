package com.alipay.sdk.m.callshow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.xjw8;

import cn.app.dialer.R;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The pick list of phone contacts on the select-contacts page (gxh2). A tap marks that row as the
 * chosen contact and clears the mark on the others; the page reads the marks when the user confirms.
 */
public class wbwxa7 extends RecyclerView.Adapter<wbwxa7.ContactViewHolder> {

    private List<xjw8> contacts;

    public wbwxa7() {
    }

    /** Sets the contacts to show and redraws the list. */
    public void 㯩(List<xjw8> contacts) {
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }

    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_select_contacts, parent, false);
        return new ContactViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        xjw8 contact = contacts.get(position);
        holder.nameView.setText(contact.getDisplayName());
        holder.numberView.setText(contact.getNumber());
        holder.selectView.setSelected(contact.isSelect());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> select(holder.getAdapterPosition()));
    }

    private void select(int position) {
        if (contacts == null || position < 0 || position >= contacts.size()) {
            return;
        }
        for (int i = 0; i < contacts.size(); i++) {
            contacts.get(i).setSelect(i == position);
        }
        notifyDataSetChanged();
    }

    public static class ContactViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameView;
        private final TextView numberView;
        private final ImageView selectView;

        public ContactViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            numberView = itemView.findViewById(R.id.tv_number);
            selectView = itemView.findViewById(R.id.iv_select);
        }
    }
}
