/*
 * Whichever of the two choices is made, the implementer gets the matching call.
 */
package promo;

/** 铃声设置弹窗的两个选择：用视频做铃声，或用默认铃声 */
public interface ByteStringDecoder {
    void applyVideoRing();

    void applyDefaultRing();
}
