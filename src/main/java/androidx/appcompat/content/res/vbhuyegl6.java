package androidx.appcompat.content.res;

/**
 * One episode of a drama of the cashier source (CDP): its cover and its video's address.
 */
public class vbhuyegl6 {
    public String coverImgUrl;
    public String originalVideoUrl;
}
