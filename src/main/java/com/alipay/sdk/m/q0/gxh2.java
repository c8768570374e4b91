/*
 * Shows a screen that lists every phone number from the device contacts, marks the one previously
 * chosen and, on confirm, saves the first marked row. onActivityReady builds the views first, then
 * reads the saved choice from MMKV and starts a CursorLoader over the phone-number table. When the
 * cursor arrives, each row becomes an xjw8, is flagged if its raw contact id matches the saved
 * one, and the list is handed to the adapter. The confirm handler writes the first flagged entry
 * back under the same MMKV key as JSON.
 */
package com.alipay.sdk.m.q0;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.xjw8;

import com.alipay.sdk.m.callshow.wbwxa7;
import com.alipay.sdk.m.callui.SpacingItemDecoration;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 标记指定联系人
 */
public class gxh2 extends bwcwnvnha5 {

    private static final String TAG = gxh2.class.getSimpleName();
    private ImageView backView;
    private RecyclerView recyclerView;
    private wbwxa7 adapter;
    private TextView sureView;
    /**
     * Filled only in onLoadFinished, so it stays null until the first load completes.
     */
    private List<xjw8> contacts;
    private LoaderManager loaderManager;

    /**
     * Choice saved on an earlier visit; it may be null when nothing was stored, which the row
     * matching checks for.
     */
    private xjw8 selectedContact;

    /**
     * Equals 11; onCreateLoader compares against it, and the same id is used to destroy the
     * loader.
     */
    private int loaderId = 0x0b;

    // 页面创建后初始化
    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        // Views must exist before init, because the load callback passes rows to the adapter and
        // skips that step while the adapter is null.
        initViews();
        initListeners();
        init();
    }

    private void init() {
        // Same key that onSureClick writes, so a confirmed choice reappears as marked next time.
        String selectedDataJson = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        selectedContact = GsonUtils.fromJson(selectedDataJson, xjw8.class);
        String[] projection = {
                ContactsContract.Data.RAW_CONTACT_ID,
                ContactsContract.Data.DISPLAY_NAME_PRIMARY,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        // With no selection, every row of the phone-number table is loaded, one per number rather
        // than one per contact.
        startLoader(projection, null, null,null);
    }


    private void startLoader(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        loaderManager = LoaderManager.getInstance(this);
        // Passes the projection and filters into the anonymous callbacks, which read them when the
        // loader is created.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only this page's own loader id gets a CursorLoader.
                if (id == loaderId) {
                    return new CursorLoader(getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    int positionContactId = cursor.getPosition();

                    // Cleared before refilling so a repeated delivery does not append duplicate
                    // rows.
                    if (contacts == null) contacts = new ArrayList<>();

                    contacts.clear();
                    // 遍历每一行数据
                    while (cursor.moveToNext()) {
                        int columnIndex_rawContactId = cursor.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID);
                        int columnIndex_name = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME_PRIMARY);
                        int columnIndex_number = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        xjw8 contactInfo = new xjw8();
                        contactInfo.setRawContactId(cursor.getString(columnIndex_rawContactId));
                        contactInfo.setDisplayName(cursor.getString(columnIndex_name));
                        contactInfo.setNumber(cursor.getString(columnIndex_number));
                        // Matching uses the raw contact id, not the number: a contact with two
                        // numbers gives two rows with the same id, so both come out marked.
                        if (selectedContact != null && !StringUtils.isEmpty(selectedContact.getRawContactId())) {
                            if (selectedContact.getRawContactId().equals(contactInfo.getRawContactId())) {
                                contactInfo.setSelect(true);
                            }
                        }


                        contacts.add(contactInfo);

                        String[] columnNames = cursor.getColumnNames();
                        for (String columnName : columnNames) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            String columnValue = cursor.getString(columnIndex);

                        }

                    }
                    //遍历结束，关闭
                    cursor.close();
                    //解绑
                    if (loaderManager != null) {
                        // Destroying the loader after the first delivery means later changes to
                        // the contacts are not reloaded while the page is open.
                        loaderManager.destroyLoader(loaderId);
                    }
                    //设置数据源
                    if (adapter != null) adapter.㯩(contacts);
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        sureView = findViewById(R.id.tv_sure);
        recyclerView = findViewById(R.id.rv_contacts);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds 25 dp of vertical spacing between list items.
        SpacingItemDecoration decoration = new SpacingItemDecoration(SizeUtils.dp2px(25), RecyclerView.VERTICAL,false);
        recyclerView.addItemDecoration(decoration);
        adapter = new wbwxa7();
        recyclerView.setAdapter(adapter);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(sureView, this::onSureClick);
    }

    // 页面布局
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_select_contacts;
    }

    // 页面主题颜色
    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_call_show_ff6255f2);
    }



    private void onBackClick() {
        finish();
    }


    private void onSureClick() {
        // If loading has not finished, nothing is saved and the page simply closes.
        if (contacts != null) {
            for (xjw8 contact : contacts) {
                // List order decides: only the first marked entry is stored, so in the two-number
                // example above the first row's number is saved.
                if (contact.isSelect()) {
                    String json = GsonUtils.toJson(contact);
                    MMKV.defaultMMKV().encode("specify_contacts_data", json);
                    // The result code is set only when an entry was saved; otherwise the page
                    // finishes without setting one.
                    setResult(4001);
                    break;
                }
            }

        }
        finish();
    }

}
