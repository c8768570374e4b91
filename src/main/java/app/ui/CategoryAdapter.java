/*
 * Shows a list of tvmavdiw5 entries as rows, each with the entry's text, and highlights the row
 * whose getId() equals the id given to the constructor. getView reuses recycled rows through a
 * ViewHolder stored in the view's tag, so a row view is inflated and searched for its children
 * only once.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.loader.content.tvmavdiw5;

import cn.app.dialer.R;
import com.alipay.sdk.ads.GeneralRoundLinearLayout;

import java.util.List;

public class CategoryAdapter extends BaseAdapter {
    private Context context;
    /**
     * The caller's list is kept by reference, not copied, so getCount and getView always read its
     * current contents.
     */
    private List<tvmavdiw5> categories;
    /**
     * Set only in the constructor and compared with each entry's getId() to choose the highlighted
     * colors.
     */
    private int selectedId;

    public CategoryAdapter(Context context,List<tvmavdiw5> categories, int selectedId) {
        this.context = context;
        this.categories = categories;
        this.selectedId = selectedId;

    }

    @Override
    public int getCount() {
        return this.categories.size();
    }

    @Override
    public Object getItem(int i) {
        return this.categories.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an entry's id changes if the list is reordered.
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.pub_call_show_item_category_pop, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.label = view.findViewById(R.id.popItemtTv);
            // The view with id popItemtLl must be a GeneralRoundLinearLayout, or this cast throws.
            viewHolder.background = view.findViewById(R.id.popItemtLl);
            view.setTag(viewHolder);
        } else {
            // A recycled view already carries the holder made in the inflate branch, so no lookups
            // are repeated.
            viewHolder = (ViewHolder) view.getTag();
        }
        tvmavdiw5 category = this.categories.get(i);
        viewHolder.label.setText(category.getText());
        // Both branches set both the text and background colors because a recycled row may still
        // show the colors of the entry it held before.
        if (category.getId() == this.selectedId) {
            viewHolder.label.setTextColor(this.context.getResources().getColor(R.color.pub_call_show_ffffffff));
            viewHolder.background.setBackgroundColor(this.context.getResources().getColor(R.color.pub_call_show_fff05cd6));
        } else {
            viewHolder.label.setTextColor(this.context.getResources().getColor(R.color.pub_call_show_ff75757e));
            viewHolder.background.setBackgroundColor(this.context.getResources().getColor(R.color.pub_call_show_ffececec));
        }
        return view;
    }

    public class ViewHolder {
        public GeneralRoundLinearLayout background;
        public TextView label;
    }
}
