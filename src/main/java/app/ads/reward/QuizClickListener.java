/*
 * Captures the state of one quiz option when it is built and, on click, passes all of it plus the
 * clicked view to the presenter's onOptionSelected. The fields are final, so each option button
 * needs its own listener built with its own position and index.
 */
package app.ads.reward;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import app.config3.FeedDrawListener;

public final class QuizClickListener implements View.OnClickListener {
    public final FeedDrawListener presenter;
    public final boolean selected;
    public final View target;
    public final List items;
    public final Button button;
    public final int position;
    public final IDPQuizHandler handler;
    public final int index;

    public QuizClickListener(FeedDrawListener presenter, boolean flag, View view,
                             List items, Button button, int position, IDPQuizHandler handler, int index) {
        this.presenter = presenter;
        this.selected = flag;
        this.target = view;
        this.items = items;
        this.button = button;
        this.position = position;
        this.handler = handler;
        this.index = index;
    }

    /**
     * view is the view that was clicked, which can differ from target, the view captured at
     * construction.
     */
    @Override
    public final void onClick(View view) {
        this.presenter.onOptionSelected(this.selected, this.target, this.items, this.button, this.position,
                this.handler, this.index, view);
    }
}
