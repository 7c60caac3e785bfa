/*
 * Continuation for a suspending VideoParser.emit call. When resumed, invokeSuspend stores the
 * resumed value in result, then calls emit(null, this) on the captured parser and returns whatever
 * that call returns.
 */
package app.movie.detail;

import app.mapping.VideoParser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public final VideoParser video;

            public ResultContinuation(VideoParser videoParser, Continuation continuation) {
                super(continuation);
                this.video = videoParser;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // The sign bit is set while the low bits of label are kept; for example, label 1
                // becomes -2147483647.
                this.label |= Integer.MIN_VALUE;
                return this.video.emit(null, this);
            }
        }
