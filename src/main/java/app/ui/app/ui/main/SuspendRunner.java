/*
 * Holds the owner, the resumed result, a label, and saved scope, block and state. s stores the
 * incoming value, sets the top bit of label and calls owner.run with null arguments and this
 * object.
 */
package app.ui.main;

import app.ui2.s1_2;

// Continuation state for a suspended ContentState.run call.
public final class SuspendRunner extends bg.c_2 {

    public final ContentState owner;

    public Object result;

    public int label;

    public s1_2 scope;

    public ig.e_2 block;

    public ContentState state;

    public SuspendRunner(ContentState owner, zf.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // OR-ing keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.owner.run(null, null, this);
    }
}
