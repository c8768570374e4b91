package cn.app.dialer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Ignore("the start path (Application, splash, main tab host) is not compiled yet: see the pom's exclude lists")
    @Test
    public void appStartsAndReachesTheMainTabScreenWithItsTabs() {
        StartFlow.Result result = StartFlow.run(new File("target/start-test-screen.png"));
        assertNull(String.valueOf(result.failure), result.failure);
        assertTrue(result.reached, result.reached.endsWith(".qjscco9"));
        assertFalse("no tab names on the tab bar", result.tabs.isEmpty());
    }
}
