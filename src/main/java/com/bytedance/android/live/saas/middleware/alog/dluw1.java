package com.bytedance.android.live.saas.middleware.alog;

import java.io.Serializable;

/** 提现设置里的 bind：服务器给出的账号绑定信息（客户端不读其中的字段） */
public class dluw1 implements Serializable {
}
