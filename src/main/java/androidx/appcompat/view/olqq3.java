package androidx.appcompat.view;

/**
 * A pay protocol the short-drama service lists for the user (DjxAccountService.queryOrders): its id,
 * page url, name, type and whether the user has signed it.
 */
public class olqq3 {
    public String id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;

    public olqq3(String id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
