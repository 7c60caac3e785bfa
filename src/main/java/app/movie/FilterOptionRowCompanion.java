package app.movie;

public final class FilterOptionRowCompanion {
    public final ch.d_2 serializer() {
        return FilterOptionRowSerializer.INSTANCE;
    }
}
