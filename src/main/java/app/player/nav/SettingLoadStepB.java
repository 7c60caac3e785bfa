/*
 * Resumption object for j on the captured a4.y_2: s saves the result, sets label's top bit, and
 * calls j(null, this) again.
 */
package app.player.nav;

public final class SettingLoadStepB extends bg.c_2 {

    public final a4.y_2 this$0;
    public int label;
    public Object result;

    public SettingLoadStepB(a4.y_2 collector, zf.d_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.j(null, this);
    }
}
