/*
 * Builds a two-tab contacts screen: when the base class calls onCreateView, the radio group is
 * bound from the layout, a checked-change listener is installed, and two child fragments are added
 * into one container with only the first shown. Switching tabs then shows the child at the picked
 * position and hides the other, so the list order fixes which child each radio button maps to.
 * initViews must run before setupListeners, which dereferences radioGroup.
 */
package com.alipay.sdk.m.promo;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.xfr7;
import com.alipay.sdk.m.l.rlrmwut9;
import cn.app.dialer.R;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.ArrayList;
import java.util.List;

public class ContactsTabFragment extends jvoab1 {

    private RadioGroup radioGroup;
    private List<Fragment> fragments;


    public static ContactsTabFragment newInstance() {
        Bundle args = new Bundle();
        emptyText();
        ContactsTabFragment fragment = new ContactsTabFragment();
        fragment.setArguments(args);

        return fragment;
    }

    private void initViews() {
        radioGroup = findViewById(R.id.rg_parent);
        emptyText();
    }

    private void setupListeners() {
        // Local contacts maps to position 0 and phone contacts to position 1; any other checked id
        // switches nothing.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_local_contacts) {
                    onLocalTabPicked();
                    showTab(0);
                } else if (checkedId == R.id.rb_phone_contacts) {
                    showTab(1);
                }
                afterCheckedChange(0.62778354F, 0.05441036723417503, 0.43321788F);
            }

            public static void noOp() {}

            public static void onLocalTabPicked() {}

            public static void afterCheckedChange(float ratio, double factor, float scale) {}
        });
        emptyText();
    }

    private void addFragments() {
        if(fragments == null){
            emptyText();
            fragments = new ArrayList<>();
        }
        // Clearing leaves exactly two entries after this method, so positions 0 and 1 match the
        // two radio buttons even if it runs again.
        fragments.clear();


        fragments.add(xfr7.newInstance());
        fragments.add(rlrmwut9.newInstance());
        emptyText();

        // Children go into the child fragment manager only while this fragment is attached;
        // FragmentUtils.add with show index 0 shows the first child and hides the rest, matching
        // the local tab.
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), fragments, R.id.fl_container, 0);
        }
    }

    private void showTab(int position) {
        FragmentUtils.showHide(position, fragments);
        emptyText();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_contacts;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        emptyText();
        setupListeners();
        addFragments();
    }

    public static String emptyText() {
        return "";
    }
}
