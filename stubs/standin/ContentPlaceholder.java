package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Shared by the content SDK stand-ins in stubs/ (dramas, news, short videos): the plain page that
 * they show where the real SDK would play or list its content.
 */
public final class ContentPlaceholder {

    private ContentPlaceholder() {
    }

    public static View create(Context context, String label) {
        TextView view = new TextView(context);
        view.setText("Content placeholder: " + label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.WHITE);
        return view;
    }

    /** A fragment showing the placeholder page with the label. */
    public static Fragment newPage(String label) {
        Fragment fragment = new PageFragment();
        Bundle args = new Bundle();
        args.putString("label", label);
        fragment.setArguments(args);
        return fragment;
    }

    /** A page of a content SDK: the placeholder fragment with the label. */
    public abstract static class Page {
        private final Fragment fragment;

        protected Page(String label) {
            fragment = newPage(label);
        }

        public Fragment getFragment() {
            return fragment;
        }
    }

    public static final class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            String label = getArguments() == null ? "" : getArguments().getString("label", "");
            return create(inflater.getContext(), label);
        }
    }
}
