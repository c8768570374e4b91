/*
 * Lets an initializer subclass queue follow-up work during create and run it later in one batch.
 * create builds the instance through the superclass and, when shouldDefer returns true, appends
 * that subclass's prepareTask to a static list shared by every subclass. runPendingTasks then runs
 * the queued tasks in insertion order and empties the list.
 */
package com.alipay.sdk.m.d;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.perm.TaskRegistry;

import vch.qqf.common.QfqBaseInitializer;

public abstract class xiulgc6<T> extends QfqBaseInitializer<T> {

    private static final List<TaskRegistry.InitTask> pendingTasks = new ArrayList<>();

    public static void runPendingTasks() {
        if (!pendingTasks.isEmpty()) {
            for (var task : pendingTasks) {
                task.invoke();
            }
            pendingTasks.clear();
        }
    }

    @Override
    public T create(Context context) {
        var instance = super.create(context);
        // 需要延迟时，先排队，等 runPendingTasks 时再执行
        if (shouldDefer()) {
            pendingTasks.add(this::prepareTask);
        }
        return instance;
    }

    public void prepareTask() {
        // 默认为空，子类按需覆盖
    }

    /**
     * Defaults to false, so nothing is queued unless a subclass overrides this.
     */
    public boolean shouldDefer() {
        return false;
    }
}
