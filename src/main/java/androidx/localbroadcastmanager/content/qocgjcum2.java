package androidx.localbroadcastmanager.content;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 短剧首页的一个分类标签：name 为名称，value 为服务器给的显示名（空时显示 name），key 与 customClassifyId 为请求该分类列表时的参数 */
public class qocgjcum2 implements Serializable {

    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
    @SerializedName("key")
    public String key;
    @SerializedName("customClassifyId")
    public int customClassifyId;

    public qocgjcum2() {
    }

    public qocgjcum2(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
