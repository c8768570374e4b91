/*
 * Shows a grid of categories in a popup. When the user taps an item, the popup reports that item's
 * grid position and its id to a callback, then closes; a tap on the outer layout also closes it.
 * The constructor and onCreateContentView each give the adapter to the grid only once the other
 * half exists, so the grid gets it whichever of the two runs first.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.loader.content.tvmavdiw5;

import cn.app.dialer.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.ui.CategoryAdapter;

public class CategoryPopupWindow extends BasePopupWindow implements AdapterView.OnItemClickListener {

    private CategoryAdapter adapter;
    private List<tvmavdiw5> categories;
    private GridView gridView;
    private ResultCallback listener;

    /** Told which category was picked: its position in the grid and its label id. */
    public interface ResultCallback {
        void onResult(int position, int labelId);
    }
    private RelativeLayout categoryPopLayout;

    public CategoryPopupWindow(Context context, List<tvmavdiw5> categories, int selectedIndex, ResultCallback listener) {
        super(context);
        junkStringValue();
        this.categories = categories;
        this.listener = listener;
        adapter = new CategoryAdapter(context, categories, selectedIndex);
        // gridView is still null here unless onCreateContentView already ran inside
        // super(context). In that case this is the only place the adapter reaches the grid.
        if (gridView != null) {
            junkStringValue();
            gridView.setAdapter(adapter);
        }
    }

    private void onCategoryLayoutClick(View view) {
        dismiss();
        junkFloatValue(0.78957105F);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        // pos indexes the same list that was handed to the adapter, so the label id comes from the
        // category shown at that cell. listener is called without a null check, so it must be
        // supplied.
        tvmavdiw5 category = categories.get(pos);
        junkDouble(3083594497641913072L, 0.19514394F);
        listener.onResult(pos, category.getId());
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        View rootView = createPopupById(R.layout.pub_call_show_layout_tab_pop);
        junkFloatValue(0.23768681F);
        categoryPopLayout = rootView.findViewById(R.id.categoryPopRl);
        gridView = rootView.findViewById(R.id.gridview);
        // 设置外层布局点击事件
        categoryPopLayout.setOnClickListener(v -> onCategoryLayoutClick(v));
        alwaysTrue();
        // 设置网格点击监听
        gridView.setOnItemClickListener(this);
        // The adapter is null here if the constructor body has not run yet. The constructor then
        // sets it on the grid instead.
        if (adapter != null) {
            gridView.setAdapter(adapter);
        }
        junkIntValue("");
        return rootView;
    }

    public static boolean alwaysTrue(){
        return true;
    }

    public static double junkDouble(long x, float y){
        return 0.2053095281383308;
    }
    public static float junkFloatValue(float d){
        return 0.24205935F;
    }
    public static int junkIntValue(String hffe){
        return 873636118;
    }
    public static String junkStringValue(){
        return "";
    }
}
