package app.history;

import app.movie.MovieRecord;

import checks.Checks;

import core.Unit;

import functions.Function1;

import lambda.Lambda;

public final class NoOpRecordHandler extends Lambda implements Function1 {

    public static final NoOpRecordHandler INSTANCE = new NoOpRecordHandler();

    public NoOpRecordHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only checks that the argument is a non-null MovieRecord, then does nothing and returns
        // Unit.
        Checks.checkNotNullParameter((MovieRecord) obj, "it");
        return Unit.INSTANCE;
    }
}
