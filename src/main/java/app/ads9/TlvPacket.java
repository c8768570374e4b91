package app.ads9;

import app.splash.TlvBuffer;
import app.splash.TlvCodec;

public class TlvPacket extends TlvBuffer {

    public TlvPacket(byte[] data) {
        super(data);
    }

    public static TlvPacket createDefault() {
        try {
            return TlvPacket.build(
                    "",
                    0,
                    new TextTlvField(""),
                    (short)0,
                    new EmptyTlvValue()
            );
        } catch (Exception e) {
        }
        return null;
    }

    public static TlvPacket build(
            String magic,
            long timestamp,
            TlvField field,
            short session,
            TlvValue value
    ) throws Exception {
        byte[] byteTag = TlvCodec.encodeByte((byte)0x01);
        assert byteTag.length == 1;

        byte[] twoMagic = TlvCodec.encodeChars(magic.charAt(0), magic.charAt(1));
        assert twoMagic.length == 2;

        byte[] timeBytes = TlvCodec.encodeLong(timestamp);
        assert timeBytes.length == 8;

        byte[] reserved = TlvCodec.encodeZeroShort();
        assert reserved.length == 2;

        field.encode();

        byte[] ft = TlvCodec.encodeByte(field.type);
        assert ft.length == 1;

        byte[] fl = TlvCodec.encodeByte(field.length);
        assert fl.length == 1;

        byte[] fv = (byte[]) field.value.clone();
        assert fv.length == (field.length & 0xFF);

        byte[] sess = TlvCodec.encodeShort(session);
        assert sess.length == 2;

        byte[] pad = TlvCodec.encodeZeroShort();
        assert pad.length == 2;

        value.encode();

        byte[] vt = TlvCodec.encodeByte(value.type);
        assert vt.length == 1;

        byte[] vv = (byte[]) value.value.clone();
        assert vv.length == (value.type & 0xFF);

        byte[] check = TlvCodec.encodeZeroInt();
        assert check.length == 4;

        return new TlvPacket(
                TlvCodec.concat(
                        byteTag,
                        twoMagic,
                        timeBytes,
                        reserved,
                        ft, fl, fv,
                        sess, pad,
                        vt, vv,
                        check
                )
        );
    }
}
