package com.kwad.sdk.api;

import java.util.Map;

import java.util.Map;

/**
 * Stand-in for the Kuaishou ad / content SDK (com.kwad.sdk), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface BaseKSAd {

    Map<String, Object> getMediaExtraInfo();
}
