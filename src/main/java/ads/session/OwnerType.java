package ads.session;

public enum OwnerType {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    /**
     * Lowercase string returned by toString, unlike the uppercase name().
     */
    public final String label;

    OwnerType(String value) {
        label = value;
    }

    // Returns the string value for this type (e.g. "javascript").
    @Override
    public final String toString() {
        return label;
    }
}
