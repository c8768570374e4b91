/*
 * Declares one abstract method that turns a View into a map of named values. Each implementation
 * decides which keys it fills.
 */
package app.ads2;

import android.view.View;

import java.util.Map;

public interface ViewInfoProvider {
    /**
     * 获取视图信息
     * @param view 要获取信息的视图
     * @return 包含视图信息的Map
     */
    Map<String, Object> getViewInfo(View view);
    static long unusedLong(float unusedParam0, String unusedParam1, long unusedParam2, String unusedParam3) {
        return -2522664523555882290L;
    }



    static void unusedVoid(long unusedParam0, long unusedParam1) {
    }



}
