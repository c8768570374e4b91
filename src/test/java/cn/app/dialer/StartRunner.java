package cn.app.dialer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import standin.server.AppServer;

/**
 * The app's start under Robolectric: `mvn -q -o test -Dtest=StartRunner` prints the screens it went
 * through, the Activity reached with its tabs and texts, and writes target/start-screen.png (with target/start-main-tabs.png, the main tab screen as it was passed).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    private static AppServer server;

    /** The app's server replacement, on a free port of this machine; the app's setting points at it. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startLocal();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() {
        StartFlow.Result result = StartFlow.run(new File("target/start-screen.png"));
        System.out.println(result.report());
        if (result.failure != null) result.failure.printStackTrace(System.out);
    }
}
