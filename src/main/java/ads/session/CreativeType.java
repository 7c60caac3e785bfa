package ads.session;

public enum CreativeType {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    /**
     * Lowercase string returned by toString, unlike the uppercase name().
     */
    public final String label;

    CreativeType(String value) {
        label = value;
    }

    // Returns the string value for this type (e.g. "javascript").
    @Override
    public final String toString() {
        return label;
    }
}
