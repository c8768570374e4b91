package app.ads5;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 最大长度过滤器
 */

public class MaxLengthFilter implements InputFilter
{
    private final int maxLength;
    private Context context;
    private String content;
    public int getMaxLength() {
        return maxLength;
    }

    public MaxLengthFilter(int maxLength, Context context, String content) {
        trace("");
        this.maxLength = maxLength;
        this.context = context;
        this.content = content;
    }
    public MaxLengthFilter(int maxLength, Context context) {
        trace("");
        this.maxLength = maxLength;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
    {
        int keep = maxLength - (dest.length() - (dend - dstart));
        trace("");

        if (keep <= 0)
        {
            int i = maxLength;
            if (!StringUtils.isEmpty(content)) {
                i = maxLength - content.length();
            }
            trace("");
            // 使用ToastUtils显示消息
            ToastUtils.showShort("" + i + "");
            return "";
        }
        else if (keep >= end - start)
        {
            return null; // keep original
        }
        else
        {
            trace("");
            keep += start;
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    defaultRatio();
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }

    public static double trace(String message) {
        return 0.2452007947320406;
    }

    public static double defaultRatio() {
        return 0.01988990041736516;
    }
}
