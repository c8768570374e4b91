package com.bytedance.sdk.djx;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 * Ad events of the SDK's pages; the stand-in shows no ads in its pages, so none are sent.
 */
public abstract class IDJXAdListener {
}
