/*
 * Keeps lazyHandle, parentState and owner. s saves its argument in result, sets label's sign bit
 * and calls jg.j_2.X again with itself.
 */
package app.media;

public final class MeasureContinuation extends bg.c_2 {
    public Object result;
    public h0.j1_2 lazyHandle;
    public u1.s_2 parentState;

    public u1.l0 owner;
    public int label;

    protected MeasureContinuation() {
        super(null);
    }

    @Override // bg.c_2
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return jg.j_2.X(null, null, null, this);
    }
}
