package com.bytedance.sdk.djx;

import standin.DevicePrivacy;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 * What the SDK may read about the device: the defaults of DevicePrivacy.
 */
public abstract class IDJXPrivacyController extends DevicePrivacy {
}
