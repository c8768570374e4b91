package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads11.ServiceLocator;
import app.ads8.HttpClient;
import standin.server.AppServer;
import vch.qqf.common.AppConfig;

/**
 * A direct ("silent") request through the HttpClient service that the app's start registers
 * goes to the app's server named by the setting dialer.server.url, and the reply's payload comes back.
 * (Requests that are not silent go through app.ads8.EncodingInterceptor, whose hidden header name
 * OkHttp refuses: README, Known limits.)
 */
@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {

    @Test
    public void aSilentRequestReachesTheServerOfTheSettingAndItsPayloadComesBack() throws Exception {
        AppServer server = AppServer.startLocal();
        try {
            List<JSONObject> results = new ArrayList<>();
            postSilently("api/show/label-group", null, results, new ArrayList<>());
            String requests = server.getRequests().toString();
            assertTrue(requests, server.getRequests().stream().anyMatch(r -> "/api/show/label-group".equals(r.get("path"))));
            assertEquals(requests, 1, results.size());
            assertTrue(String.valueOf(results.get(0)), results.get(0).optJSONArray("list").length() > 0);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedSilentRequestHandsOnTheServersErrorBody() throws Exception {
        AppServer server = AppServer.startLocal();
        try {
            List<String> errors = new ArrayList<>();
            postSilently("api/no-such-page", null, new ArrayList<>(), errors);
            assertEquals(1, errors.size());
            assertTrue(errors.get(0), errors.get(0).contains("Unknown path"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSilentRequestToAnAddressWithAQueryKeepsThatQueryBesideItsParameters() throws Exception {
        AppServer server = AppServer.startLocal();
        try {
            List<JSONObject> results = new ArrayList<>();
            postSilently("api/show/index?labelid=3", new JSONObject().put("pn", 2), results, new ArrayList<>());
            Map<String, String> request = server.getRequests().get(0);
            assertEquals(String.valueOf(request), "3", request.get("labelid"));
            assertEquals(String.valueOf(request), "2", request.get("pn"));
        } finally {
            server.stop();
        }
    }

    /** Posts path (with params, if any) silently to the server of the setting and waits for the payload or the refusal's body. */
    private static void postSilently(String path, JSONObject params, List<JSONObject> results, List<String> errors) throws InterruptedException {
        ServiceLocator.getInstance().getService(HttpClient.class).post(AppConfig.getBaseUrl(), path, params,
                new HttpClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        results.add(data);
                    }

                    @Override
                    public void onStatusChange(int state, String message, JSONObject res) {
                        errors.add(String.valueOf(res));
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                });
        for (int i = 0; i < 200 && results.isEmpty() && errors.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
