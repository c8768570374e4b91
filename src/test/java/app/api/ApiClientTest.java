package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.ads11.ServiceLocator;
import retrofit2.Response;
import cn.app.dialer.LocalServer;

/**
 * ApiClient's token and signature interceptors rewrite each request (a new form body with the
 * session's fields, signed query parameters) and still carry the request's own form fields, so the
 * server reads the user's token of a charge query and its answer comes back. The fields the
 * interceptors add are named by hidden strings (README, Known limits), so only the request's own are
 * read back here.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theInterceptorsKeepTheRequestsOwnFieldsSoTheServerReadsTheUsersToken() throws Exception {
        String appId = ServiceLocator.getInstance().getConfig().getAppId();
        Response<?> reply = ApiClient.getInstance().getService().queryCharge(appId, "user-7").execute();

        Map<String, String> query = null;
        for (Map<String, String> request : server.getRequests()) {
            if ("/charge/query".equals(request.get("path"))) query = request;
        }
        assertTrue(String.valueOf(server.getRequests()), query != null);
        assertEquals("POST", query.get("method"));
        assertEquals("user-7", query.get("token"));
        assertEquals(appId, query.get("appId"));
        assertEquals(String.valueOf(reply), 200, reply.code());
        assertNotNull(reply.body());
    }
}
