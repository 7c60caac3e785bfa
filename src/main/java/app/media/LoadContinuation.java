/*
 * s saves its argument in result, sets label's sign bit, then calls jg.j_2.F again with this
 * object.
 */
package app.media;

public final class LoadContinuation extends bg.c_2 {
    public Object result;

    public u1.l0 owner;
    public int label;

    protected LoadContinuation() {
        super(null);
    }

    @Override // bg.c_2
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return jg.j_2.F(null, this);
    }
}
