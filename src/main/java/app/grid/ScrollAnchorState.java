/*
 * Mutable holder whose scope is the given ComponentRegistry. packedSize starts as wg.j_2.c(0, 0,
 * 15), scrollDelta starts at zero and lineSpans starts as null.
 */
package app.grid;

public final class ScrollAnchorState {

    public final ig.e_2 scope;
    public long packedSize;
    public float scrollDelta;
    public LineSpanIndices lineSpans;

    public ScrollAnchorState(ComponentRegistry componentRegistry) {
        this.scope = componentRegistry;
        this.packedSize = wg.j_2.c(0, 0, 15);
    }
}
