package app.ads9;

public final class TextTlvField extends TlvField {

    public final String text;

    public TextTlvField(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        this.type = TlvField.TYPE_TEXT;
        this.value = text.getBytes("UTF-8");
        this.length = (byte)this.value.length;
    }
}
