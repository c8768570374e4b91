package app.ads11;

import androidx.interpolator.view.animation.esxavwotdo0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.ralxmq6;
import androidx.room.util.ndd9;

import callback.Callbacks.BooleanCallback;
import callback.Callbacks.ModuleCallback;
import provider.AdProvider;

public interface SessionManager extends AdProvider {

    ndd9 getUserInfo();

    String getToken();

    boolean isLoggedIn();

    long getLastLoginTime();

    String getUniqueId();

    int getUserType();

    boolean isGuest();

    String getAccountKey();

    boolean isAccountValid();

    ralxmq6 getUserState();

    void setUserState(ralxmq6 userState);

    void requestUserInfo(BooleanCallback<Boolean> listener);

    void requestCurrentToken(ModuleCallback<String> listener);

    void removeInfoListener(LifecycleOwner owner);

    void addInfoListener(LifecycleOwner owner, Observer<? super ralxmq6> observer);

    void saveLoginInfo(String token, String extraToken, String uniqueId);

    default void onEventCallback() {

    }

    @Override
    default String getName() {
        return SessionManager.class.getName();
    }

    double getBalance();

    void updateLevel(int level, String msg);

    int getLoginType();

    boolean isVerified();

    boolean canUse(String key);

    String getAccountId();

    long getCurrentValue();

    void setExtra(esxavwotdo0 extra);

    int getRemaining();

    boolean isBlocked();

    int getLoginCount();

    /** Whether the account is bound to the given platform (channel) for withdrawals. */
    boolean isBound(String channel);
}
