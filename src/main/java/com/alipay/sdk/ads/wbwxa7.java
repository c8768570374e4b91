package com.alipay.sdk.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.bpwj0;

import cn.app.dialer.R;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import annotation.ContextParamAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wbwxa7 extends RecyclerView.Adapter<wbwxa7.ContactsViewHolder> {

    private List<bpwj0> Ṙ;
    private boolean ۆ = false;

    private u1e58 ຈ;

    public wbwxa7(List<bpwj0> contacts, boolean editable, u1e58 deleteListener) {
        ᣛ(8878899457031450155L, "", false);
        Ṙ(7336995741854313204L, false, "", 0.20757598F);
        this.Ṙ = contacts;
        this.ۆ = editable;
        this.ຈ = deleteListener;
    }

    @Override
    public int getItemCount() {
        return Ṙ == null ? 0 : Ṙ.size();
    }

    public void Ӛ(List<bpwj0> contacts) {
        this.Ṙ = contacts;
        this.notifyDataSetChanged();
        Ṙ(7904417730459977834L, true, "", 0.6074508F);
    }

    @NonNull
    @ContextParamAnnotation
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_verify_contacts, parent,
                false);
        ɿ();
        return new ContactsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation ContactsViewHolder holder, int position) {
        bpwj0 contact = Ṙ.get(position);
        㯩(0.7066639F, 0.38562659479433137, 1280975248, 1527391628);
        ContactsViewHolder.ۆ(holder).setVisibility(ContactsViewHolder.Ṙ(holder).getId(), ۆ ? View.VISIBLE : View.GONE);
        ContactsViewHolder.ۆ(holder).applyTo(ContactsViewHolder.ຈ(holder));
        ContactsViewHolder.ࡂ(holder).setText(contact.getName());
        ɿ();
        ContactsViewHolder.ༀ(holder).setText(contact.getNumber());
        ContactsViewHolder.ɿ(holder).setText(contact.getDesc());
        QfqFunctionUtil.setClickEvent(ContactsViewHolder.㷞(holder), () -> {
            if (StringUtils.isEmpty(contact.getNumber())) {
                return;
            }
            ۆ(-268600864169926761L);
            ClipboardUtils.copyText(contact.getNumber());
            ToastUtils.showShort("");
        });
        ۆ(6443132750278485532L);
        QfqFunctionUtil.setClickEvent(ContactsViewHolder.㦽(holder), () -> ࡂ(position));
    }

    private void ࡂ(int position) {
        if (ຈ != null) {
            ຈ.delete(position);
        }
        㯩(0.7176351F, 0.38645904352030425, 338151276, -1089034246);
    }

    public static String ɿ() {
        return "";
    }

    public static String ۆ(long seed) {
        return "";
    }

    public static void ᣛ(long seed, String text, boolean flag) {}

    public static int Ṙ(long seed, boolean flag, String text, float ratio) {
        return -139526119;
    }

    public static long 㯩(float ratio, double factor, int count, int count2) {
        return 6731233675982680139L;
    }

    public interface u1e58 {
        static void Ṙ(String text, double factor, float ratio, String text2) {}

        void delete(int position);
    }

    public class ContactsViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout Ṙ;
        private TextView ۆ;
        private TextView ຈ;
        private TextView ࡂ;
        private TextView ༀ;
        private TextView ɿ;

        private Group 㷞;

        private ConstraintSet 㦽;

        public ContactsViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            㭐(-9088482036387506812L, "", "");
            Ṙ = itemView.findViewById(R.id.cl_parent);
            ۆ = itemView.findViewById(R.id.tv_name);
            ຈ = itemView.findViewById(R.id.tv_number);
            Ӛ(0.11229408F, 0.24372146746144896, true);
            ࡂ = itemView.findViewById(R.id.tv_desc);
            ༀ = itemView.findViewById(R.id.tv_copy);
            ɿ = itemView.findViewById(R.id.tv_delete);

            㷞 = itemView.findViewById(R.id.edit_group);
            ᢈ("", -1037903589842652098L);

            㦽 = new ConstraintSet();
            㦽.clone(Ṙ);
        }

        public static TextView ɿ(ContactsViewHolder holder) {
            return holder.ࡂ;
        }

        public static ConstraintSet ۆ(ContactsViewHolder holder) {
            return holder.㦽;
        }

        public static TextView ࡂ(ContactsViewHolder holder) {
            return holder.ۆ;
        }

        public static ConstraintLayout ຈ(ContactsViewHolder holder) {
            return holder.Ṙ;
        }

        public static TextView ༀ(ContactsViewHolder holder) {
            return holder.ຈ;
        }

        public static Group Ṙ(ContactsViewHolder holder) {
            return holder.㷞;
        }

        public static TextView 㦽(ContactsViewHolder holder) {
            return holder.ɿ;
        }

        public static TextView 㷞(ContactsViewHolder holder) {
            return holder.ༀ;
        }

        public static float Ӛ(float ratio, double factor, boolean flag) {
            return 0.8206341F;
        }

        public static int ᢈ(String text, long seed) {
            return -1728287291;
        }

        public static float ᣛ(boolean flag, double factor) {
            return 0.8443291F;
        }

        public static boolean 㭐(long seed, String text, String text2) {
            return false;
        }

        public static float 㯩() {
            return 0.76128125F;
        }
    }
}
