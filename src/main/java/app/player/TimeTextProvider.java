/*
 * Produces text for a stored millisecond value by calling millisToHumanReadableTime each time it
 * is invoked. Both branches of the kind switch make the same call, so kind never changes the
 * output.
 */
package app.player;

import app.mapping.HumanReadableTimeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class TimeTextProvider extends Lambda implements Function0 {
    public final int kind;
    public final long timeMillis;

    public TimeTextProvider(long j, int i) {
        super(0);
        this.kind = i;
        this.timeMillis = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The text is formatted again on every invocation, and nothing is cached between
                // calls.
                return HumanReadableTimeKt.millisToHumanReadableTime(this.timeMillis);
            default:
                return HumanReadableTimeKt.millisToHumanReadableTime(this.timeMillis);
        }
    }
}
