/*
 * Holds one contact as a mutable bean of id, name, number and description. The id is boxed so it
 * can be null, as it is after the no-argument constructor or the three-argument one.
 */
package androidx.recyclerview.widget;

/**
 * A contact kept on the device: name, number and a description (the greenDAO entity of
 * com.alipay.sdk.m.c0.bes).
 */
public class bpwj0 {
    private Long id;
    private String name;
    private String number;
    private String desc;

    public bpwj0() {
    }

    public bpwj0(String name, String number, String desc) {
        // Delegates with a null id, for a contact that has no stored id yet.
        this(null, name, number, desc);
    }

    public bpwj0(Long id, String name, String number, String desc) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.desc = desc;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
