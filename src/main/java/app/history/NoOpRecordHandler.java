/*
 * Callback that casts its argument to MovieRecord and fails through checkNotNullParameter when it
 * is null. Otherwise it returns Unit with no other effect, and INSTANCE is the shared copy.
 */
package app.history;

import app.movie.MovieRecord;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpRecordHandler extends Lambda implements Function1 {

    public static final NoOpRecordHandler INSTANCE = new NoOpRecordHandler();

    public NoOpRecordHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MovieRecord) obj, "it");
        return Unit.INSTANCE;
    }
}
