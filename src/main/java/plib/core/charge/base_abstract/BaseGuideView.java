package plib.core.charge.base_abstract;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

/**
 * A one-time guide laid over the screen: it dims everything but the rectangle of the view it points
 * at, shows its content below that rectangle, and reports how it was left: 1 when the rectangle was
 * tapped, 0 when anywhere else was tapped (-1, for callers, means it was not shown). Once left, its
 * cache key is marked so that it is not shown again.
 */
public abstract class BaseGuideView extends FrameLayout {

    public interface OnGuideClickListener {
        void onGuideAction(int result);
    }

    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path hole = new Path();
    private Rect rect;
    private OnGuideClickListener listener;

    public BaseGuideView(@NonNull Context context) {
        super(context);
        setWillNotDraw(false);
        setClickable(true);
        dimPaint.setColor(Color.parseColor("#B3000000"));
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initView(context);
    }

    public abstract int getContentResourceId();

    public abstract String getGuideCacheKey();

    /** Corner radius of the uncovered rectangle, in dp. */
    public int getDrawRadius() {
        return 10;
    }

    /** Lets a guide change the rectangle before it is drawn. */
    public void adjustRect(Rect rect) {
    }

    public void initView(Context context) {
        LayoutInflater.from(context).inflate(getContentResourceId(), this, true);
    }

    public void setRect(Rect rect) {
        this.rect = new Rect(rect);
        adjustRect(this.rect);
        if (getChildCount() > 0) {
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = this.rect.left;
            params.topMargin = this.rect.bottom;
            getChildAt(0).setLayoutParams(params);
        }
        invalidate();
    }

    public void setOnClickCallBack(OnGuideClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        hole.reset();
        hole.setFillType(Path.FillType.EVEN_ODD);
        hole.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (rect != null) {
            float radius = getDrawRadius() * getResources().getDisplayMetrics().density;
            hole.addRoundRect(new RectF(rect), radius, radius, Path.Direction.CW);
        }
        canvas.drawPath(hole, dimPaint);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean onTarget = rect != null && rect.contains((int) event.getRawX(), (int) event.getRawY());
            finish(onTarget ? 1 : 0);
        }
        return true;
    }

    private void finish(int result) {
        MMKV.defaultMMKV().encode(getGuideCacheKey(), true);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (listener != null) {
            listener.onGuideAction(result);
        }
    }
}
