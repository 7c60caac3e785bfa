package app.grid;

/**
 * Single shared instance; counter is static and mutable, shared across all users. (Its interface,
 * the grid's item provider, is not in the tree: the class stands alone.)
 */
public final class EmptyItemProvider {

    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();
    public static int counter;
}
