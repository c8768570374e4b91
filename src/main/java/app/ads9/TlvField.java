package app.ads9;

public abstract class TlvField {

    public static final byte TYPE_TEXT = 1;

    public static final byte TYPE_EMPTY = 2;

    public byte type;
    public byte length;

    public byte[] value;


    public abstract void encode() throws Exception ;
}
