package com.kwad.sdk.api.proxy.app;

/**
 * Stand-in for the Kuaishou ad / content SDK (com.kwad.sdk), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class BaseFragmentActivity extends androidx.fragment.app.FragmentActivity {

    public static class EpisodeDetailActivity extends BaseFragmentActivity {
    }
}
