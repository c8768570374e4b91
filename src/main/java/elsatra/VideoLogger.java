package elsatra;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

import app.text.TextCodec;

public class VideoLogger implements KsContentPage.VideoListener {
    private String itemId;

    public VideoLogger(long itemId) {
        this.itemId = String.valueOf(itemId);
    }

    private void reportStatistic(String event, int materialType) {
        QfqStatistics.create(event)
                .params(TextCodec.decode(new byte[]{}, new byte[]{}), itemId)
                .params(TextCodec.decode(new byte[]{}, new byte[]{}), materialType)
                .send();
    }

    private void reportPlayEvent(int adType, String errorType) {
        if (2 == adType) {
            QfqReportEvent.reportEvent(null, itemId, TextCodec.decode(new byte[]{}, new byte[]{}),
                    errorType, TextCodec.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
        reportStatistic(TextCodec.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayEvent(contentItem.materialType, TextCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
        reportStatistic(TextCodec.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayEvent(contentItem.materialType, TextCodec.decode(new byte[]{}, new byte[]{}));
    }
}
