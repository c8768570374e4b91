package vch.qqf.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the app's start-up initializers. create() registers the initializer (subclasses register
 * their modules there first); once the app's SDKs are ready, notifySdkInitSuccess hands the SDK
 * info to every created initializer, and notifyPrivacyConfirm tells them that the user accepted
 * the privacy terms.
 */
public abstract class QfqBaseInitializer<T> {

    private static final List<QfqBaseInitializer<?>> created = new ArrayList<>();

    protected Context mContext;

    public T create(Context context) {
        mContext = context;
        synchronized (created) {
            created.add(this);
        }
        return null;
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (created) {
            return new ArrayList<>(created);
        }
    }
}
