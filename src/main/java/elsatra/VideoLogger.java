/*
 * Listens for video playback events on one item, whose ID is fixed at construction. Start and
 * error events each send a statistic carrying the item ID and material type. They also send a
 * report event, but only when the material type is 2. Completed, paused and resumed events only
 * build a local tag string and report nothing.
 */
package elsatra;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

import app.ads.callback.StringDecoder;

public class VideoLogger implements KsContentPage.VideoListener {
    /**
     * Set once in the constructor as the decimal text of the long, so 42L becomes "42".
     */
    private String itemId;

    public VideoLogger(long itemId) {
        this.itemId = String.valueOf(itemId);
    }

    /**
     * Builds one statistics event with two parameters, the item ID and the material type, and
     * sends it at once.
     */
    private void reportStatistic(String event, int materialType) {
        QfqStatistics.create(event)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), materialType)
                .send();
    }

    private void reportPlayEvent(int adType, String errorType) {
        // Only material type 2 sends a report event; any other value, such as 1, sends nothing
        // here.
        if (2 == adType) {
            QfqReportEvent.reportEvent(null, itemId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    errorType, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        reportStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayEvent(contentItem.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The statistic is sent before the type-gated report event, the same order as in
        // onVideoPlayError.
        reportStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayEvent(contentItem.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
