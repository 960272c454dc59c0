/*
 * Coroutine body that VideoView launches when autoPlay is set. It has no suspension points, so one
 * run goes straight to completion: it calls the player's E method and returns Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.app.cyvonix.ui.foundation.VideoViewKt$VideoView$1$1", f = "VideoView.kt", l = {}, m = "invokeSuspend")
public final class VideoPlayerEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ExoPlayer player;

    public VideoPlayerEffect(ExoPlayer exoPlayer, Continuation<? super VideoPlayerEffect> continuation) {
        super(2, (Continuation) continuation);
        this.player = exoPlayer;
    }

    // Builds a fresh copy bound to the same player for each launch, so the one remembered instance
    // can be started more than once.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VideoPlayerEffect(player, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates that fresh copy and runs it at once with Unit as the resume value.
        return ((VideoPlayerEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before the player is
        // touched.
        ResultKt.throwOnFailure(obj);
        this.player.E();
        return Unit.INSTANCE;
    }
}
