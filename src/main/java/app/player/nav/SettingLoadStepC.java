/*
 * Resumption object for j on the captured a4.y_2: s keeps the result, sets label's top bit, then
 * re-enters j(null, this).
 */
package app.player.nav;

public final class SettingLoadStepC extends bg.c_2 {

    public final a4.y_2 this$0;
    public int label;
    public Object result;

    public SettingLoadStepC(a4.y_2 collector, zf.d_2 completion) {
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
