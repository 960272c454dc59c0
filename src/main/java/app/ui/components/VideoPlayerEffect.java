package app.ui.components;

import functions.ComposeContent2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import core.ResultChecks;
import kotlin.Unit;

/**
 * Effect body started only when autoPlay is set; it runs once for each remembered player.
 */
@DebugMetadata(c = "com.app.cyvonix.ui.foundation.VideoViewKt$VideoView$1$1", f = "VideoView.kt", l = {}, m = "invokeSuspend")
public final class VideoPlayerEffect extends SuspendLambda implements ComposeContent2<Object, Object, Object> {

    public final ExoPlayer player;

    public VideoPlayerEffect(ExoPlayer exoPlayer, Continuation<? super VideoPlayerEffect> continuation) {
        super(2, (Continuation) continuation);
        this.player = exoPlayer;
    }

    // Each launch gets a new instance bound to the same player.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VideoPlayerEffect(player, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoPlayerEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before the player is touched; nothing suspends, so the body
        // runs straight through.
        ResultChecks.b(obj);
        // Called once when the effect launches.
        this.player.E();
        return Unit.INSTANCE;
    }
}
