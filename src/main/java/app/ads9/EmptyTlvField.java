package app.ads9;

public final class EmptyTlvField extends TlvField {

    @Override
    public void encode() throws Exception {
        this.type = TlvField.TYPE_EMPTY;
        this.value = new byte[0];
        this.length = 0;
    }
}
