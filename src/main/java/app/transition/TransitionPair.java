/*
 * Composable pair of slots with two modes chosen by kind. Any nonzero kind passes a kind 0 copy of
 * itself, wrapped by o8.f_2.w0, to provideStyles along with the two default styles. Kind 0
 * composes leading, then trailing when it is not null. Both modes skip when the flags have bit 1
 * set with bits 0 and 3 clear and the composer may skip. invoke only unpacks its arguments for
 * render.
 */
package app.transition;

import ig.Function2;

import jg.Lambda;

import s0.Composer;
import s0.ComposerImpl;

import vf.Unit;

public final class TransitionPair extends Lambda implements Function2 {

    public final Function2 leading;
    public final Function2 trailing;
    public final int kind;
    public final int leadingFlags;
    public final int trailingFlags;

    public TransitionPair(Function2 leading, int fLeading, Function2 trailing, int fTrailing, int kind) {
        super(2);
        this.kind = kind;
        this.leading = leading;
        this.leadingFlags = fLeading;
        this.trailing = trailing;
        this.trailingFlags = fTrailing;
    }

    public final void render(Composer composer, int flags) {
        if (kind != 0) {
          if ((flags & 0xB) == 2) {
              ComposerImpl c = (ComposerImpl)composer;
              if (c.getSkipping()) {
                  c.skipToGroupEnd();
                  return;
              }
          }
          // wraps the kind 0 pair in the default styles
          ComposeHelpersKt.provideStyles(TransitionDefaults.primaryStyle, TransitionDefaults.secondaryStyle, o8.f_2.w0(composer, 1395486998, new TransitionPair(this.leading, this.leadingFlags, this.trailing, this.trailingFlags, 0)), composer, 438);
          return;
        }
        if ((flags & 0xB) == 2) {
            ComposerImpl c = (ComposerImpl)composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return;
            }
        }

        // Bits 13 to 15 of leadingFlags move to bits 1 to 3; for 0x6000, 0x6000 >> 12 is 6, and 6
        // & 0xE stays 6.
        this.leading.invoke(composer, 0xE&this.leadingFlags>>12);
        Function2 trailing = this.trailing;
        if (trailing != null) {
            // Bits 10 to 12 of trailingFlags move to bits 1 to 3 in the same way.
            trailing.invoke(composer,this.trailingFlags>>9&0xE);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }
}
