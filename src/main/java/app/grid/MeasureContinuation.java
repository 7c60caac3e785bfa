package app.grid;

import app.ui2.s1_2;

public final class MeasureContinuation extends bg.c_2 {

    public final GridState owner;
    public Object result;
    public int labelBits;
    public GridState state;
    public s1_2 scrollState;
    public ig.e_2 scope;

    public MeasureContinuation(GridState owner, zf.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        // Stored before scroll is re-entered, because this same object is passed back as its
        // continuation.
        this.result = obj;
        // sets the sign bit of the label before resuming the suspended call
        this.labelBits |= 0x80000000;
        return this.owner.scroll(null, null, this);
    }
}
