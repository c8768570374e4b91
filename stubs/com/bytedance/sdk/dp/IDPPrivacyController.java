package com.bytedance.sdk.dp;

import standin.DevicePrivacy;

/**
 * Stand-in for the ByteDance content (news / short video) SDK (com.bytedance.sdk.dp), which no public
 * registry serves. Holds only the members that the app calls.
 * What the SDK may read about the device: the defaults of DevicePrivacy.
 */
public abstract class IDPPrivacyController extends DevicePrivacy {
}
