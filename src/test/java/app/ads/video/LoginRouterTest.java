package app.ads.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXOthers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.startup.SdkInitializer;

/**
 * When the short-drama SDK asks the app to sign the user in (LoginRouter, the router the app
 * hands the SDK), the app's account service signs in only with the user's id and token; with none
 * yet, the SDK hears the error and the user stays signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRouterTest {

    @Test
    public void signInWithoutTheUsersIdAndTokenAnswersTheSdkWithAnError() {
        List<Integer> errors = new ArrayList<>();
        new LoginRouter().onLogin(new IDJXService.IDJXCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result, DJXOthers others) {
                throw new AssertionError("signed in without an account");
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });

        assertEquals(List.of(400), errors);
        assertFalse(SdkInitializer.getInstance().getHelper().isLogin());
    }
}
