package app.ads9;

public final class EmptyTlvValue extends TlvValue {

    @Override
    public void encode() {
        type = 0;
        value = new byte[0];
    }
}
