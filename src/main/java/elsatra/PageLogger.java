package elsatra;

import com.kwad.sdk.api.KsContentPage;

import app.text.TextCodec;

public class PageLogger implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        TextCodec.decode(new byte[]{}, new byte[]{});
        final String tag = TextCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextCodec.decode(new byte[]{}, new byte[]{});
    }
}
