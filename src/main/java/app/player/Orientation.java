package app.player;

/**
 * The screen orientation the player asks for: from a setting's text, PORTRAIT or LANDSCAPE, and
 * Undefined when the text names neither.
 */
public enum Orientation {
    Undefined,
    Portrait,
    Landscape
}
