/*
 * Abstract adapter for the content SDK's draw-feed listener: each feed callback builds a message
 * from its arguments and hands it to log, and subclasses supply the quiz layout through
 * getLayoutId and receive page changes through bindPageData. onCreateQuizView inflates the
 * subclass layout for the quiz slot. onDPPageChange pulls an id out of the page's data map and
 * forwards it with the position as a String. onQuizBindData calls the SDK's own binding first,
 * then joins the quiz tags with joinItems for its message.
 */
package app.config3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.ads4.StringDecryptor;

public abstract class FeedDrawListener extends IDPDrawListener {

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.33751667F, 0.42075372F);
        // Passing false for attachToRoot gives the view the parent's layout params but leaves
        // adding it to the caller, so the view is not added twice.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> data) {
        // data.toString() throws NullPointerException if the SDK passes a null map here; among the
        // callbacks that use their map, only onDPPageChange, onDPRequestFail and
        // onDPRequestSuccess check it for null first.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        recordMetric(0.9200085F, 0.56330645F);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        measure("", 1617300639);
    }

    @Override
    public void onDPClickComment(Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
    }

    @Override
    public void onDPClickLike(boolean like, Map<String, Object> data) {
        // The boolean is concatenated as "true" or "false" between the decoded text pieces.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + like + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        recordMetric(0.532794F, 0.07411307F);
    }

    @Override
    public void onDPClose() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measure("", -1424757653);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> data) {
        // A null map returns before bindPageData, so a subclass gets no bind call for that page at
        // all.
        if (data == null) {
            recordMetric(0.628872F, 0.3110596F);
            return;
        }
        Object groupId = data.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        track("");
        bindPageData(position, groupId != null ? String.valueOf(groupId) : "");
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state.toString());
        measure("", -248045238);
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(460436150);
    }

    @Override
    public void onDPReportResult(boolean success, Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> data) {
        // With no map, or an empty one, the message carries only the code and msg; otherwise the
        // map is appended as a third part.
        if (data == null || data.isEmpty()) {
            recordMetric(0.588982F, 0.11226231F);
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
        } else {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.9656967F, 0.546482F);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        // Reports the number of items received, or a decoded fallback text when the list is null,
        // so a null list does not throw.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (data != null ? data.size() : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        track("");
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        track("");
    }

    @Override
    public void onDPVideoOver(Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
    }

    @Override
    public void onDPVideoPause(Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> data) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
    }


    /**
     * Subclasses return the layout inflated for every quiz view; it must be a valid layout
     * resource or inflation fails.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Receives the new page position and its id, never null: "" when the page data had no id.
     */
    public abstract void bindPageData(int position, String groupId);

    @Override
    public void onQuizBindData(View quiz, List<String> tags, int idx, int cate, IDPQuizHandler quizHandler, Map<String, Object> data) {
        // The SDK's default binding runs before anything here; a null data map would then throw at
        // the data.get calls below.
        super.onQuizBindData(quiz, tags, idx, cate, quizHandler, data);

        measure("", -1354536393);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + joinItems(tags) +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + idx +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + cate +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Null or empty input returns "" straight away; otherwise every item is followed by the
     * separator, e.g. items a and b give a, sep, b, sep, and the trailing character is then cut.
     */
    public String joinItems(List<String> items) {
        if (items == null || items.isEmpty()) {
            isEnabled(479896138);
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String item : items) {
            measure("", 1261829343);
            // deleteCharAt below removes exactly one character, so it trims the whole separator
            // only while the separator stays one character long.
            stringBuilder.append(item).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // drop the trailing separator
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        recordMetric(0.19665772F, 0.7963509F);
        return stringBuilder.toString();
    }

    public void log(String message) {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String.valueOf(message);
        measure("", -982713024);
    }

    public static void track(String templateId) {
    }

    public static void recordMetric(float w, float h) {
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static float measure(String prefix, int offset) {
        return 0.9327673F;
    }

    // Called by QuizClickListener when a quiz option is tapped; quiz screens override it.
    public void onOptionSelected(boolean isCorrect, View view, List optionButtonArray, Button button, int optionDrawable,
                                 IDPQuizHandler handler, int index, View clickedView) {
    }
}
