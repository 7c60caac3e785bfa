/*
 * Computes one offset on a single line. It reads the target line from fineIter and takes the range
 * around index from owner's d. Both ends of that range are pulled onto the line, and one end is
 * chosen by comparing it with lastPtrEnd, index and the params flags. The chosen end goes through
 * owner.a.
 */
package app.media;

public final class CursorOffsetComputer extends jg.k_2 implements ig.a_2 {
    public final m_2 owner;

    public final int lastPtrEnd;
    public final int index;
    public final c0_2 params;
    public final vf.e_2 fineIter;

    public CursorOffsetComputer(m_2 owner, int index, int lastPtrEnd, k0_2 params, vf.e_2 fineIter) {
        super(0);
        this.owner = owner;
        this.index = index;
        this.lastPtrEnd = lastPtrEnd;
        this.params = params;
        this.fineIter = fineIter;
    }

    @Override
    public final Object invoke() {
        m_2 info = this.owner;
        int intValue = ((Number) fineIter.getValue()).intValue();
        k0_2 layout = (k0_2) this.params;
        boolean startHandle = layout.a;
        boolean crossed = layout.a() == 1;
        int offset = this.index;
        g2.b0_2 c2 = info.d;
        // The range is packed into one long: its high 32 bits give start, and g2.c0_2.c yields
        // end.
        long range = c2.o(offset);
        int start = (int) (range >> 32);
        g2.i_2 lines = c2.b;
        // Clamp both bounds onto the requested line.
        if (c2.g(start) != intValue) {
            int lineCount = lines.f;
            start = intValue >= lineCount ? c2.k(lineCount - 1) : c2.k(intValue);
        }
        int end = g2.c0_2.c(range);
        if (c2.g(end) != intValue) {
            int lineCount = lines.f;
            end = intValue >= lineCount ? c2.f(lineCount - 1, false) : c2.f(intValue, false);
        }
        int previous = this.lastPtrEnd;
        // If start equals lastPtrEnd, end wins. Otherwise, for example, start 10, end 20,
        // lastPtrEnd 5, equal flags and index 12 give 12 >= 10, so end is chosen.
        return start == previous
                ? info.a(end)
                : info.a(end != previous && (startHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
