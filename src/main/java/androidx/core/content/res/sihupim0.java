package androidx.core.content.res;

import java.io.Serializable;

/** 提现设置里的 drawtypesupport：服务器给出的可用提现方式（客户端不读其中的字段） */
public class sihupim0 implements Serializable {
}
