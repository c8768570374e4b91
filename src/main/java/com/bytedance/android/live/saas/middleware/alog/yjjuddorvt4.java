package com.bytedance.android.live.saas.middleware.alog;

import java.io.Serializable;

/** An object kept as a serialized file in the downloads folder (DownloadsStorage); callers read no fields. */
public class yjjuddorvt4 implements Serializable {
}
