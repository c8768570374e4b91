/*
 * Shows an UpdateDialog on a Robolectric Activity for update info that Gson parses into
 * ncfesknvh4, with must set to 1. The message shows the content text and the negative button is
 * gone. A tap on the positive button starts the ghd1 service, with the apk url as an extra whose
 * key comes from StringDecoder.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.internal.ncfesknvh4;

import com.alipay.sdk.download.ghd1;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ad.report.StringDecoder;
import cn.app.dialer.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    @Test
    public void aMustUpdateShowsWhatIsNewAndItsButtonStartsTheApkDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gson fills ncfesknvh4 from the fields content, apk and must. must set to 1 is the case
        // checked here, in which the decline button is hidden.
        ncfesknvh4 info = new Gson().fromJson(
                "{\"content\":\"Faster dialer\",\"apk\":\"http://localhost/app-2.0.apk\",\"must\":1}", ncfesknvh4.class);

        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals("Faster dialer", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        // The click starts a service, not an Activity, so the intent is read from the application
        // shadow's list of started services.
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ghd1.class.getName(), started.getComponent().getClassName());
        assertEquals("http://localhost/app-2.0.apk",
                started.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
