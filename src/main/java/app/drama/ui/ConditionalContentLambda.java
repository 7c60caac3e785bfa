/*
 * Emits ContentSingletons.content through g8.h0_2.d only when visible is true, handing on
 * selected, and returns vf.w_2.a on every path.
 */
package app.drama.ui;

public final class ConditionalContentLambda extends jg.k_2 implements ig.e_2 {
    public final boolean visible;
    public final boolean selected;
    public final int flags;

    public ConditionalContentLambda(final int flags, final boolean visible, final boolean selected) {
        super(2);
        this.visible = visible;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        s0.p_2 composerImpl;
        // The bit test holds for obj2 values such as 2 or 6, with bit 1 set and bits 0 and 3
        // clear. The bits passed on are (flags >> 3 & 0xe) | 0x30000, so flags 0x70 gives 0x3000e.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (s0.p_2) composer).A()) {
            composerImpl.O();
        } else if (visible) {
            // Content is only emitted when visible is set; selected is handed on to the container
            g8.h0_2.d(selected, null, null, null, null, ContentSingletons.content, composer,
                    flags >> 3 & 0xe | 0x30000, 30);
        }
        return vf.w_2.a;
    }
}
