package app.ads.reward2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;

import ad.report.ListCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloaderTest {

    @Test
    public void aDownloadCutOffMidwayIsReportedAsFailed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v.mp4", exchange -> {
            exchange.sendResponseHeaders(200, 1000);
            OutputStream body = exchange.getResponseBody();
            body.write(new byte[10]);
            body.flush();
            exchange.close(); // the connection drops 990 bytes short
        });
        server.start();
        StringBuilder outcome = new StringBuilder();
        try {
            Application app = RuntimeEnvironment.getApplication();
            new Downloader(app).download("http://127.0.0.1:" + server.getAddress().getPort() + "/v.mp4", "clip", true,
                    new ListCallback<String>() {
                        @Override
                        public void onResult(ArrayList<String> list) {
                            outcome.append("saved");
                        }

                        @Override
                        public void onCancel() {
                            outcome.append("failed");
                        }
                    });
            for (int i = 0; i < 100 && outcome.length() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals("failed", outcome.toString());
    }
}
