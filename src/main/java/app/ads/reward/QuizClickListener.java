package app.ads.reward;

import android.view.View;
import android.widget.Button;

import com.alipay.sdk.util.dalxljwiwq6$1;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizClickListener implements View.OnClickListener {
    public final dalxljwiwq6$1 presenter;
    public final boolean selected;
    public final View target;
    public final List items;
    public final Button button;
    public final int position;
    public final IDPQuizHandler handler;
    public final int index;

    public QuizClickListener(dalxljwiwq6$1 presenter, boolean flag, View view,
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

    @Override
    public final void onClick(View view) {
        this.presenter.Ӛ(this.selected, this.target, this.items, this.button, this.position,
                this.handler, this.index, view);
    }
}
