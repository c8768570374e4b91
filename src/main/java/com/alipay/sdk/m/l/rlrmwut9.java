/*
 * Shows the device's phone contacts in a pull-to-refresh list inside a fragment. On the first
 * resume it checks the contacts permission: if granted, it registers a content observer and loads
 * contacts; if not, it shows a permission prompt whose button opens a dialog, and a granted result
 * from that dialog takes the same path. Loading runs a CursorLoader over phone data rows, copies
 * each name and number into the list the adapter was built with, then destroys the loader so the
 * next refresh or observer change queries afresh. Each step switches which of the empty, list and
 * permission views is visible.
 */
package com.alipay.sdk.m.l;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.bpwj0;

import com.alipay.sdk.m.callui.SpacingItemDecoration;
import cn.app.dialer.R;
import com.alipay.sdk.m.m0.odtrigxnmc6;
import com.alipay.sdk.ads.wbwxa7;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.ui4.tpqcv5;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.ContextParamAnnotation;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class rlrmwut9 extends jvoab1 {
  private static final String TAG = rlrmwut9.class.getSimpleName();

  private ContentResolver contentResolver;
  /**
   * Used to start the query, to match it in onCreateLoader and to destroy it after each result; no
   * other meaning of 12 is shown.
   */
  private int loaderId = 12;
  private LoaderManager loaderManager;
  private RecyclerView contentList;
  private SmartRefreshLayout refreshLayout;
  private wbwxa7 adapter;
  /**
   * Created once in setupRecyclerView and given to the adapter, then cleared and refilled in place
   * by onLoadFinished rather than replaced.
   */
  private List<bpwj0> contacts;
  private odtrigxnmc6 permissionDialog;
  /**
   * Makes the permission check run only on the first onResume of this instance; a grant from the
   * dialog arrives through handlePermissionResult instead.
   */
  private boolean permissionChecked = false;
  private LinearLayout permissionContainer;
  private LinearLayout emptyLayout;
  private TextView permissionButton;
  private ContentObserver contactsObserver;

  public static rlrmwut9 newInstance(){
    rlrmwut9 fragment = new rlrmwut9();
    Bundle bundle = new Bundle();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public int getContentLayoutId() {
    return R.layout.pub_call_show_fragment_phone_contacts;
  }

  @Override public boolean isEnabledForUser() {
    return false;
  }

  /**
   * initViews must run first, because initListeners and setupRecyclerView dereference the views it
   * assigns.
   */
  @Override public void onCreateView(Bundle savedInstanceState) {
    initViews();
    initListeners();
    setupRecyclerView();
  }

  @Override public void onResume() {
    super.onResume();
    if (!permissionChecked) {
      permissionChecked = true;
      checkPermissionAndLoad();
    }
  }

  @Override public void onDestroy() {
    // Unregistering here stops later contact changes from calling loadContacts on a destroyed
    // fragment.
    if (contactsObserver != null) {
      contentResolver.unregisterContentObserver(contactsObserver);
      contactsObserver = null;
    }
    super.onDestroy();
  }

  private void initViews() {
    emptyLayout = findViewById(R.id.ll_empty);
    permissionContainer = findViewById(R.id.ll_permission_container);
    permissionButton = findViewById(R.id.tv_get_permission);
    refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
    contentList = findViewById(R.id.rv_content);
  }

  private void initListeners() {
    QfqFunctionUtil.setClickEvent(permissionButton, this::onPermissionButtonClick);
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override public void onRefresh(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
        // A pull re-queries; loadContacts ends the refresh animation on both its granted and
        // denied paths.
        loadContacts();
      }
    });
  }

  private void setupRecyclerView() {
    refreshLayout.setEnableLoadMore(false);
    if (contacts == null) contacts = new ArrayList<>();
    contentList.setLayoutManager(new LinearLayoutManager(getContext()));
    // Spacing of 15 dp converted to pixels for the current screen density.
    contentList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(15), 1, false));
    adapter = new wbwxa7(contacts, false, null);
    contentList.setAdapter(adapter);
  }

  private void checkPermissionAndLoad() {
    // When granted, showEmptyView also starts observing and loading, so the empty view shows only
    // until the first result replaces it.
    if (PermissionUtils.isGranted("CONTACTS")) {
      showEmptyView();
    } else {
      // Without permission only the prompt is shown; nothing is loaded or observed.
      permissionContainer.setVisibility(View.VISIBLE);
      emptyLayout.setVisibility(View.GONE);
      contentList.setVisibility(View.GONE);
    }
  }

  private void showEmptyView(){
    emptyLayout.setVisibility(View.VISIBLE);
    permissionContainer.setVisibility(View.GONE);
    contentList.setVisibility(View.GONE);
    // Registration returns early if an observer exists, so reaching here from both onResume and
    // the dialog callback registers at most one.
    registerContactsObserver();
    loadContacts();
  }


  private void showPermissionDialog() {
    if (permissionDialog == null) {
      permissionDialog = new odtrigxnmc6();
    }
    // Set on every call so a reused dialog always reports back to this fragment.
    permissionDialog.setCallback(this::handlePermissionResult);
    // Skips showing while the fragment is detached, its child manager is destroyed, or the dialog
    // is already added.
    if (isAdded() && !getChildFragmentManager().isDestroyed() &&  ! permissionDialog.isAdded()) {
      permissionDialog.showDialog(getChildFragmentManager());
    }
  }

  private void handlePermissionResult(boolean isGranted) {
    // A denied result changes nothing, leaving the prompt visible.
    if (isGranted) {
      showEmptyView();
    }
  }

  private void loadContacts() {
    // Checked again on every call because the observer and pull-to-refresh can call this long
    // after the first check.
    if (PermissionUtils.isGranted("CONTACTS")) {
      String[] projection = {
          ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
          ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
          ContactsContract.CommonDataKinds.Phone.NUMBER
      };

      // No selection or sort order, so every phone row is returned in provider order; a contact
      // with two numbers yields two entries.
      queryContacts(projection, null, null, null);
    } else {
      if (refreshLayout != null){
        refreshLayout.finishRefresh();
      }
    }
  }

  private void onPermissionButtonClick() {
    showPermissionDialog();
  }

  //手机通讯录变化时自动刷新本地通话通讯录
  public void registerContactsObserver() {
    // Returns early so repeated calls never stack duplicate observers.
    if (contactsObserver != null) {
      return;
    }
    if (contentResolver == null) {
      contentResolver = getActivity().getContentResolver();
    }
    contactsObserver = new ContentObserver(new tpqcv5.u6c6()) {
      @Override public void onChange(boolean selfChange, @Nullable Uri uri) {
        super.onChange(selfChange, uri);
        loadContacts();
      }
    };
    // With notifyForDescendants false, only changes reported on this URI or its ancestors trigger
    // a reload, not those on a single row's URI.
    contentResolver.registerContentObserver(
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
        false,
        contactsObserver
    );
  }

  private void queryContacts(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    loaderManager = LoaderManager.getInstance(this);
    // initLoader reuses a live loader with the same id instead of querying again, which is why
    // onLoadFinished destroys it after each result.
    loaderManager.initLoader(
        loaderId,
        null,
        new LoaderManager.LoaderCallbacks<Cursor>() {
          @NonNull
          @Override
          public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
            if (id == loaderId) {
              return new CursorLoader(getApplicationContext(), ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, selection, selectionArgs, sortOrder);
            }
            // Only loaderId is ever passed, so this branch is not reached by the shown calls.
            return null;
          }

          @Override
          public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
            if ( contacts == null){
              contacts = new ArrayList<>();
            }
            // Clearing instead of reassigning keeps the instance the adapter was built with.
            contacts.clear();
            if (data != null) {

              // A new cursor starts before the first row, so moveToNext visits every row, and none
              // when the result is empty.
              while (data.moveToNext()) {
                // Both columns are in the projection, so getColumnIndex does not return -1 here.
                int nameIndex = data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                int numberIndex = data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                bpwj0 contactInfo = new bpwj0();
                contactInfo.setName(data.getString(nameIndex));
                contactInfo.setNumber(data.getString(numberIndex));
                contacts.add(contactInfo);
              }
              data.close();
            }
            if (loaderManager != null){
              loaderManager.destroyLoader(loaderId);
            }
            if (adapter != null){
              adapter.Ӛ(contacts);
            }
            // Zero rows shows the empty view; any row shows the list.
            if (contacts.isEmpty()){
              emptyLayout.setVisibility(View.VISIBLE);
              contentList.setVisibility(View.GONE);
            } else{
              emptyLayout.setVisibility(View.GONE);
              contentList.setVisibility(View.VISIBLE);
            }
            if (refreshLayout != null){
              // Ends the pull-to-refresh animation whether or not any rows came back.
              refreshLayout.finishRefresh();
            }
          }

          @Override
          public void onLoaderReset(@NonNull Loader<Cursor> loader) {
          }
        });
  }

}
