package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The app's own start: the manifest's Application, the launcher's main tab screen with its tabs, then
 * the first-launch splash, which asks for the privacy consent. The consent's summary text is hidden
 * (README, Known limits), so the run ends on the consent screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void appStartsShowsTheMainTabsThenTheSplashAndThePrivacyConsent() {
        StartFlow.Result result = StartFlow.run(new File("target/start-test-screen.png"));
        List<String> expected = Arrays.asList("com.alipay.sdk.m.w.ajamduj2", "com.alipay.sdk.m.i.qjscco9",
                "com.alipay.sdk.activity.SplashAnimActivity", "com.alipay.sdk.m.mission.PrivacyActivity");
        assertEquals(result.report(), expected, result.trail.subList(0, Math.min(4, result.trail.size())));
        List<String> tabs = result.tabsPassed.get("com.alipay.sdk.m.i.qjscco9");
        assertTrue(result.report(), tabs != null && !tabs.isEmpty());
        assertFalse(result.report(), result.texts.isEmpty());
    }
}
