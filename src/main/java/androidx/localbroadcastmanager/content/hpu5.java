package androidx.localbroadcastmanager.content;

/** A promotion offered after a reward: its title, ad code, coins and the button that multiplies them. */
public class hpu5 {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    /** The button that multiplies the reward: the multiple, the ad code it plays, and the intent it first asks for. */
    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
