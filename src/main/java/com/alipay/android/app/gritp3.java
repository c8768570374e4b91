package com.alipay.android.app;

import android.service.notification.NotificationListenerService;

/**
 * The app's notification listener: with notification access granted through it, the app may read
 * the active media sessions (the call screen answers calls through them). The main screen switches
 * this component off once access is granted and on while it is not.
 */
public class gritp3 extends NotificationListenerService {
}
