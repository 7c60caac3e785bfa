package app.video;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * One instance, built at class load and shared by the fetch methods of VideoRepository and PageFetcher.
 */
public abstract class JsonHolder {
    // Keys the models do not declare are skipped.
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}
