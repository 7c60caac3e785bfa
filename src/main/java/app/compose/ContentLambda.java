/*
 * Stores five untyped arguments plus a change mask, and replays one of four composable calls when
 * invoked with a composer and an int. The caller picks the call through kind. render casts the
 * five fields to the types that call expects, so what a caller puts in each slot must match the
 * chosen kind.
 */
package app.compose;

import app.movies.ui.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public final int changedBits;
    public final int kind;
    public final Object content;
    public final Object header;
    public final Object body;
    public final Object footer;
    public final Object actions;

    /**
     * kind is taken as given: 0, 1 and 2 select their own branch, and any other value, including a
     * negative one, falls through to drawSlider.
     */
    public ContentLambda(Object content, Object header, Object body, Object footer, Object actions, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.changedBits = changedBits;
    }

    public final void render(s0.l_2 composer, int n) {
        Object actions = this.actions;
        Object footer = this.footer;
        Object body = this.body;
        Object header = this.header;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object content = this.content;
        switch (kind) {
            case 0:
                Content_androidKt.layout((Function2) content, (Function2) header, (Function2) body, (Function2) footer, (Function2) actions, composer, wg.j_2.m1(changedBits | 1));
                return;
            case 1: {
                ((a1.c_2) content).b(header, body, footer, actions, composer, wg.j_2.m1(changedBits) | 1);
                return;
            }
            case 2:
                ComposeHelpers.showHistoryList((List) content, (Function1) header, (Function1) body, (Function0) footer, (Function0) actions, composer, wg.j_2.m1(changedBits | 1));
                return;
            default:
                ComposeHelpers.drawSlider((a0.b1_2) content, (Function0) header, (Function0) body, (Function1) footer, (Function0) actions, composer, wg.j_2.m1(changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.render((s0.l_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                this.render((s0.l_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                this.render((s0.l_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                this.render((s0.l_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
