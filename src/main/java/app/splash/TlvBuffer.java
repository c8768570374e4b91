package app.splash;

/** The bytes of one encoded TLV packet. */
public class TlvBuffer {
    public final byte[] data;

    public TlvBuffer(byte[] data) {
        this.data = data;
    }
}
