package app.ads9;

public abstract class TlvValue {

    public byte[] value;

    public byte type;

    public abstract void encode();
}
