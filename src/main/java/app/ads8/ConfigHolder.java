/*
 * Holds a link and a title; the fields are public and start as null, so callers can set them
 * without the accessors.
 */
package app.ads8;

public class ConfigHolder {

    /**
     * 链接
     */
    public String url;

    /**
     * 标题
     */
    public String title;


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


}
