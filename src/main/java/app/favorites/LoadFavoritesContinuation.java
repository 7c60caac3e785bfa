package app.favorites;

import app.mapping.FlowMapper;

public final class LoadFavoritesContinuation extends bg.c_2 {
    public final FlowMapper repository;
    public Object result;
    public int labelBits;

    public LoadFavoritesContinuation(FlowMapper flowMapper, zf.d_2 continuation) {
        super(continuation);
        this.repository = flowMapper;
    }

    /**
     * Stores the result and sets the sign bit of labelBits while keeping the lower bits, then
     * re-enters repository.j with this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.j(null, this);
    }
}
