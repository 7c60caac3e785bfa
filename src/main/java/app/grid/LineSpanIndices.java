/*
 * Pairs two int arrays. The constructor stores the references it receives without copying them.
 */
package app.grid;

public final class LineSpanIndices {

    public final int[] indices;
    public final int[] spans;

    public LineSpanIndices(int[] indices, int[] spans) {
        this.indices = indices;
        this.spans = spans;
    }
}
