package ad.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigReaderTest {

    @Test
    public void aPropertyReadsTheSameEachTime() {
        System.setProperty("config.reader.test", "on");
        try {
            assertEquals("on", ConfigReader.readConfig("config.reader.test"));
            assertEquals("on", ConfigReader.readConfig("config.reader.test"));
            assertEquals("on", System.getProperty("config.reader.test"));
        } finally {
            System.clearProperty("config.reader.test");
        }
    }
}
