package cn.app.dialer;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The app's start under Robolectric: `mvn -q -o test -Dtest=StartRunner` prints the screens it went
 * through, the Activity reached with its tabs and texts, and writes target/start-screen.png (with target/start-main-tabs.png, the main tab screen as it was passed).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void start() {
        StartFlow.Result result = StartFlow.run(new File("target/start-screen.png"));
        System.out.println(result.report());
        if (result.failure != null) result.failure.printStackTrace(System.out);
    }
}
