package androidx.room.util;

/**
 * The signed-in user's profile as the server sends it: the avatar's address and the nickname.
 */
public class ndd9 {
    public String icon;
    public String nickname;
    public String id;
}
