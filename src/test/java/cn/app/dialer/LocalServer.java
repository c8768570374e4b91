package cn.app.dialer;

import org.junit.rules.ExternalResource;

import java.util.List;
import java.util.Map;

import standin.server.AppServer;

/**
 * The app's server for a test class (its @ClassRule): started before the class's tests on this
 * machine, with the app's setting pointed at it, and stopped after them.
 */
public class LocalServer extends ExternalResource {
    private AppServer server;

    @Override
    protected void before() throws Throwable {
        server = AppServer.startLocal();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** The address the app's setting points at. */
    public String getBaseUrl() {
        return server.getBaseUrl();
    }

    /** Each request the server received, as AppServer.getRequests gives them. */
    public List<Map<String, String>> getRequests() {
        return server.getRequests();
    }
}
