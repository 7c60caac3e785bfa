package app.grid;

/**
 * Single shared instance; counter is static and mutable, shared across all users.
 */
public final class EmptyItemProvider implements ItemProvider {

    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();
    public static int counter;
}
