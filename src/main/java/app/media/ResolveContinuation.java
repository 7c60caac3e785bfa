/*
 * Keeps parent and owner. s saves its argument in result, sets label's sign bit and calls jg.j_2.P
 * with four nulls and itself.
 */
package app.media;

public final class ResolveContinuation extends bg.c_2 {
    public Object result;
    public k_2 parent;

    public u1.l0 owner;
    public int label;

    protected ResolveContinuation() {
        super(null);
    }

    @Override // bg.c_2
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return jg.j_2.P(null, null, null, null, this);
    }
}
