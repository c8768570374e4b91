package com.alipay.sdk.m.callshow2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.rikphaqg2;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.drama3.CustomWebView;

import app.ads2.AdLoader;

/**
 * Base of the Fragment that shows the app's web pages in a tab (com.alipay.sdk.m.ui4.jupesos1), the
 * Fragment twin of com.alipay.sdk.m.callshow.uvukexg6: a CustomWebView that loads the page named by
 * the argument "ext_webView_from_url"; subclasses register the page's JS interfaces in {@link #㹅()}
 * and answer its requests through the members below (the page's requests come on the bridge's
 * thread, so the page is changed on the view's own thread).
 */
public class wijesrts3 extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new CustomWebView(requireActivity(), null);
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        㹅();
        String url = getArguments() != null ? getArguments().getString("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Registers the page's JS interfaces. */
    public void 㹅() {
    }

    public WebView ゐ() {
        return webView;
    }

    /** Reloads the page. */
    public void 㰰() {
        webView.post(() -> webView.reload());
    }

    public void ۆ() {
        webView.post(() -> webView.reload());
    }

    /** Close: through the page's history first, else the page's screen closes. */
    public void ᎋ() {
        webView.post(() -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    /** Loads a URL, or runs a "javascript:" call, in the page. */
    public void 㩷(String url) {
        webView.post(() -> webView.loadUrl(url));
    }

    /** The ad the page asks for: loaded for its code unless the page closes its advert. */
    public void ᾳ(rikphaqg2 ad) {
        if (!ad.closeAdvert && getActivity() != null) {
            AdLoader.loadBanner(getActivity(), ad.adCode);
        }
    }
}
