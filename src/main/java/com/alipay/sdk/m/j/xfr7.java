/*
 * Shows the locally saved contacts in a scrolling list and lets the user add or delete them.
 * onCreateView binds the views, wires the two add controls and builds the list, then loads every
 * stored contact on an IO thread and swaps the result in on success. Adding goes through a
 * reusable picker dialog whose save callback writes the contact to LocalContactsManager and
 * appends it to the list. Deleting comes from the adapter's callback, which removes the row and
 * then the stored contact. The screen and the adapter share the one contacts list, and
 * updateEmptyState toggles between the empty view and the list after each change.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.bpwj0;

import com.alipay.sdk.m.callui.SpacingItemDecoration;
import cn.app.dialer.R;
import com.alipay.sdk.m.callshow2.LocalContactsManager;
import com.alipay.sdk.ads.wbwxa7;
import com.alipay.sdk.callshow3.nmfptbtksu9;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 本地联系人列表界面
 */
public class xfr7 extends jvoab1 {

    /**
     * Persisted contacts live in the store behind LocalContactsManager; this field only mirrors what has been
     * loaded or added on this screen.
     */
    private static final String LOG_TAG = xfr7.class.getSimpleName();

    private RecyclerView contactsList;
    private LinearLayout contactsContent;
    private TextView addContactsText;
    private ImageView addContactsIcon;

    private List<bpwj0> contacts;
    private wbwxa7 contactsAdapter;
    private nmfptbtksu9 contactPickerDialog;
    private LinearLayout emptyContainer;

    /**
     * Reports false unconditionally, whatever the user or state.
     */
    @Override
    public boolean isEnabledForUser() {
        return false;
    }

    /**
     * Both add controls open the same picker, so either path ends in addContact through the dialog
     * callback.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(addContactsText, () -> onAddContactsClicked());
        stubCheck(-1078775696290096420L);
        QfqFunctionUtil.setClickEvent(addContactsIcon, () -> onEmptyAddClicked());
    }

    /**
     * Null contacts are ignored. Otherwise the contact is persisted first, then shown in the list.
     */
    private void addContact(bpwj0 contact) {
        if (contact == null) {
            return;
        }
        stubLabel(-1815832137);
        LocalContactsManager.getInstance().insert(contact);
        // If the list is still null, a new one is created and handed to the adapter through Ӛ, so
        // later adds reach the rows the adapter shows.
        if (contacts == null) {
            contacts = new ArrayList<>();
            if (contactsAdapter != null) {
                contactsAdapter.Ӛ(contacts);
            }
        }
        contacts.add(contact);
        stubMark(0.9699757086803249);
        updateEmptyState();
        if (contactsAdapter != null) {
            // The count is read after the add, so with 3 contacts it reads 4 if the adapter counts
            // the shared list. scrollToPosition then subtracts 1 to reach index 3, the new last
            // row.
            int newItemPosition = contactsAdapter.getItemCount();
            contactsAdapter.notifyDataSetChanged();
            stubCheck(-553258020724327503L);
            if (contactsList != null) {
                // Posting delays the scroll until after the data-set change has been laid out.
                contactsList.post(() -> scrollToPosition(newItemPosition));
            }
        }
        stubCode(-8117641463083606488L);
    }

    /**
     * Arguments are an empty Bundle, so the screen takes all its data from the contact store.
     */
    public static xfr7 newInstance() {
        Bundle args = new Bundle();
        xfr7 fragment = new xfr7();
        fragment.setArguments(args);
        stubStamp(true);
        return fragment;
    }

    /**
     * Must run before any other setup, because updateEmptyState, the click bindings and the list
     * setup dereference these views.
     */
    private void initViews() {
        emptyContainer = findViewById(R.id.ll_empty_container);
        stubMark(0.9934663542290227);
        addContactsText = findViewById(R.id.tv_add_contacts);
        contactsContent = findViewById(R.id.ll_contacts_content);
        contactsList = findViewById(R.id.rv_contacts);
        stubCheck(-3832445974747227814L);
        addContactsIcon = findViewById(R.id.iv_add_contacts);
    }


    private void scrollToPosition(int position) {
        contactsList.smoothScrollToPosition(position - 1);
        stubMark(0.8247071198436525);
    }

    /**
     * A null list counts as empty, the same as zero items, so the empty view shows before the
     * first load returns.
     */
    private void updateEmptyState() {
        boolean isEmpty = contacts == null || contacts.size() == 0;
        if (isEmpty) {
            stubStamp(true);
            emptyContainer.setVisibility(View.VISIBLE);
            contactsContent.setVisibility(View.GONE);
        } else {
            emptyContainer.setVisibility(View.GONE);
            stubCheck(-2712170782150814428L);
            contactsContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The dialog is created once and reused. The callback is set again on each call, so saves
     * always go to this screen's addContact.
     */
    private void showContactPicker() {
        if (contactPickerDialog == null) {
            stubStamp(false);
            contactPickerDialog = new nmfptbtksu9();
        }
        contactPickerDialog.setCallback(new nmfptbtksu9.ContactSaveCallback() {
            @Override
            public void onSave(String name, String phone, String relationship) {
                bpwj0 contact =new bpwj0(name,phone,relationship);
                addContact(contact);
            }
        });
        // Skips showing when the screen is detached or its child manager is destroyed, because a
        // fragment transaction there would fail.
        if (!isAdded() || getChildFragmentManager().isDestroyed()){
            return;
        }
        // An already added dialog is left alone, so repeated taps do not show it twice.
        if (contactPickerDialog.isAdded()){
            return;
        }
        stubMark(0.07538360602963157);
        contactPickerDialog.showDialog(getChildFragmentManager());

    }

    /**
     * Starts with an empty list so the adapter never gets null before the background load
     * finishes.
     */
    private void setupRecyclerView() {
        if (contacts == null) {
            stubLabel(-80869467);
            contacts = new ArrayList<>();
        }
        // 设置LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        contactsList.setLayoutManager(layoutManager);

        // 添加ItemDecoration
        contactsList.addItemDecoration(new SpacingItemDecoration(
            (int) SizeUtils.dp2px(15), 1, false));

        // 创建Adapter
        contactsAdapter = new wbwxa7(contacts, true, new wbwxa7.u1e58() {
            @Override
            public void delete(int position) {
                // Out-of-range positions and null entries are ignored, so a stale position cannot
                // remove the wrong contact.
                if (contacts == null || position < 0 || position >= contacts.size()) {
                    return;
                }
                bpwj0 contact = contacts.get(position);
                if (contact == null) {
                    return;
                }
                contacts.remove(position);
                contactsAdapter.notifyItemRemoved(position);
                // After the removal, the row that slides into this position is rebound, so its
                // shown position stays current.
                contactsAdapter.notifyItemChanged(position);
                updateEmptyState();
                // The store is updated only after the list and view reflect the removal.
                LocalContactsManager.getInstance().deleteContacts(contact);
            }
        });
        contactsList.setAdapter(contactsAdapter);

        // 加载联系人数据
        loadContacts();
        stubLabel(1750294161);
    }

    private void onAddContactsClicked() {
        showContactPicker();
    }

    private void onEmptyAddClicked() {
        showContactPicker();
        stubCheck(430083123609764262L);
    }

    /**
     * queryAll runs off the main thread. onSuccess replaces the list reference, so the new list
     * must reach the adapter through Ӛ, or the adapter would keep the old list.
     */
    private void loadContacts() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<bpwj0>>() {
            @Override
            public List<bpwj0> doInBackground() throws Throwable {
                return LocalContactsManager.getInstance().queryAll();
            }

            @Override
            public void onSuccess(List<bpwj0> result) {
                contacts = result;
                updateEmptyState();
                if (contactsAdapter != null) {
                    contactsAdapter.Ӛ(contacts);
                }
            }
        });
        stubCode(2607038433810659915L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_local_contacts;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        stubMark(0.7290448704393041);
        bindClickListeners();
        setupRecyclerView();
    }

    public static String stubLabel(int value) {
        return "abhkuesvp";
    }

    public static boolean stubCheck(long value) {
        return false;
    }

    public static long stubStamp(boolean flag) {
        return -7542533708461282753L;
    }

    public static void stubMark(double value) {}

    public static int stubCode(long value) {
        return -559934113;
    }

}
