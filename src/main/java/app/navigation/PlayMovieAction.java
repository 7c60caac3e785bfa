/*
 * Turns a selected MovieRecord into a playback start. play hands progressStore the video id and a
 * start position, restarting from 0 with a short toast when the saved progress is 0.99 or more and
 * otherwise resuming at progressInMillis. The three variants run the same code.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import com.dalvavio.dubokutv.R;
import app.movie.MovieRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayMovieAction extends Lambda implements Function1 {
    public final int variant;
    public final Function2 progressStore;
    public final Context context;

    /**
     * Parameters come as progressStore, context, variant; ProfileStartComposable builds variant 0
     * this way.
     */
    public PlayMovieAction(Function2 function2, Context context, int i) {
        super(1);
        this.variant = i;
        this.progressStore = function2;
        this.context = context;
    }

    public final void play(MovieRecord movieRecord) {
        // Restart position of zero, passed to progressStore in place of the saved position.
        Long start = 0L;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(movieRecord, "movieRecord");
                // An almost finished video starts over from the beginning
                if (movieRecord.progressPercentage >= 0.99d) {
                    this.progressStore.invoke(movieRecord.videoId, start);
                    // The position is stored before the toast is shown. A null movieRecord throws
                    // at the check above and reaches neither step.
                    Toast.makeText(this.context, this.context.getString(R.string.video_play_from_start), Toast.LENGTH_SHORT).show();
                } else {
                    this.progressStore.invoke(movieRecord.videoId, movieRecord.progressInMillis);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(movieRecord, "movieRecord");
                if (movieRecord.progressPercentage >= 0.99d) {
                    this.progressStore.invoke(movieRecord.videoId, start);
                    Toast.makeText(this.context, this.context.getString(R.string.video_play_from_start), Toast.LENGTH_SHORT).show();
                } else {
                    this.progressStore.invoke(movieRecord.videoId, movieRecord.progressInMillis);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(movieRecord, "movieRecord");
                if (movieRecord.progressPercentage >= 0.99d) {
                    this.progressStore.invoke(movieRecord.videoId, start);
                    Toast.makeText(this.context, this.context.getString(R.string.video_play_from_start), Toast.LENGTH_SHORT).show();
                } else {
                    this.progressStore.invoke(movieRecord.videoId, movieRecord.progressInMillis);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                play((MovieRecord) obj);
                return Unit.INSTANCE;
            case 1:
                play((MovieRecord) obj);
                return Unit.INSTANCE;
            default:
                play((MovieRecord) obj);
                return Unit.INSTANCE;
        }
    }
}
