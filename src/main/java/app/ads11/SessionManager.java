package app.ads11;

import androidx.interpolator.view.animation.esxavwotdo0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.ralxmq6;

import app.account.UserInfo;
import callback.Callbacks.BooleanCallback;
import callback.Callbacks.ModuleCallback;
import provider.AdProvider;

public interface SessionManager extends AdProvider {

    UserInfo getUserInfo();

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

    /** The user's coin balance. */
    int getBalance();

    /** The user's cash balance (what the coins are worth). */
    double getCash();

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

    /** Opens the account page named by page, passing it message; callback (may be null) learns the outcome. */
    void openPage(String page, String message, BooleanCallback<Boolean> callback);

    /** Whether the account is bound to the given platform (channel) for withdrawals. */
    boolean isBound(String channel);

    /** Answers the platform (channel) the user withdraws through. */
    void requestChannel(app.auth.ResultCallback<String> callback);

    /** The signed-in user's numeric id, 0 before sign-in. */
    default long getUserId() {
        String id = getAccountId();
        if (id == null) return 0;
        try {
            return Long.parseLong(id.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The coin-to-cash rate of the user's wallet: the cash one coin is worth. */
    double getExchangeRate();

    /** The user's member level, from the member model the server sent last. */
    int getUserLevel();

    /** The reward rate the user's member level brings. */
    double getRewardRate();
}
