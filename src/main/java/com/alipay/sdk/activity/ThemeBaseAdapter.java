package com.alipay.sdk.activity;

import androidx.recyclerview.widget.RecyclerView;

/** JSON 查看列表的适配器基类：各类值的颜色与字号 */
public abstract class ThemeBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** 字号（sp） */
    public static int textSize = 12;
    /** 键名 */
    public static int defaultTextColor = 0xFF92278F;
    /** 括号、逗号等符号 */
    public static int textColorSecondary = 0xFF333333;
    /** 数值与数组长度 */
    public static int accentColor = 0xFF25AAE2;
    /** 布尔值 */
    public static int backgroundColor = 0xFFF98280;
    /** 字符串的引号与内容 */
    public static int primaryColor = 0xFF3AB54A;
    /** 网址类字符串的内容 */
    public static int highlightColor = 0xFF61D2D6;
    /** null */
    public static int dividerColor = 0xFFF1592A;
}
