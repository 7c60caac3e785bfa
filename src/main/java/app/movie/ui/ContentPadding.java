package app.movie.ui;

/**
 * The padding (dp) around a card's content: ContentCard pads its caption with it, the record
 * card (RecordCardContent) its name and episode.
 */
public final class ContentPadding {
    public final float value;

    public ContentPadding(float value) {
        this.value = value;
    }
}
