/*
 * Wraps a single target whose type depends on the constructor, and each method casts it to what
 * that method needs. As a Retrofit callback, the target is a CancellableContinuation that is
 * resumed with the response or the failure. As a Crashlytics settings continuation, it is an
 * O6.n_2, and add and addSpread treat it as an ArrayList. The drawing helpers use a DrawContext,
 * and getNotificationSettings uses a SettingRepository, so calling a method on an instance built
 * for another role fails at its cast.
 */
package app.core

import androidx.compose.ui.geometry.SizeKt
import android.util.Log
import app.repository.SettingRepository
import app.repository.getNotificationSettings
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.app.cyvonix.data.model.NotificationSettingResponse
import java.util.Arrays
import java.util.Collections
import kotlinx.coroutines.CancellableContinuation
import androidx.compose.ui.graphics.drawscope.DrawContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetNotificationSettingsUseCase : SuccessContinuation<com.google.firebase.crashlytics.internal.settings.Settings, Void>, Callback<Any?> {

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * The string argument is not stored.
     */
    constructor(owner: O6.n_2, s: String) {
        this.target = owner
    }

    constructor(accountsRepo: SettingRepository) {
        this.target = accountsRepo
    }

    /**
     * Pre-sizes the list that add and addSpread fill.
     */
    constructor(capacity: Int){
        this.target = ArrayList<Any?>(capacity)
    }


    val target :Any?

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // Every Response arrives here, including non-2xx statuses, and each is resumed as a
        // success for the caller to inspect.
        val continuation = (this.target as CancellableContinuation<Response<Any?>>)
        continuation.resumeWith(Result.success(response))
    }
    override fun then(settings: com.google.firebase.crashlytics.internal.settings.Settings?): Task<Void> {
        // Null settings are logged, and the method returns an already completed task instead of
        // failing the chain.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return Tasks.forResult(null)
        }
        val controller = (this.target as O6.n_2).e
        val tasks = Arrays.asList(O6.q_2.a(controller), controller.m.f(controller.e.a, null))
        // The combined task completes when both listed tasks finish, and fails if either one
        // fails.
        return Tasks.whenAll(tasks)
    }
    override fun onFailure(call: Call<Any?>, e: Throwable) {
        // Resumes the waiting coroutine with the exception, so it throws at its suspension point.
        val failure = Result.failure<Response<Any?>>(e)
        val continuation = (this.target as CancellableContinuation<Response<Any?>>)
        continuation.resumeWith(failure)
    }

    fun add(element: Any?){
        val list = (this.target as ArrayList<Any?>)
        list.add(element)
    }

    /**
     * Null is ignored, arrays are copied after one capacity increase, and iterators are drained.
     * For example, spreading arrayOf(1, 2) into [x] gives [x, 1, 2]. Collection is tested before
     * Iterable so that collections take the bulk addAll path, and any other type throws
     * UnsupportedOperationException.
     */
    fun addSpread(items: Any?) {
        if (items != null) {
            if ( items is Array<*>) {
                val list = (this.target as ArrayList<Any?>)
                if (items.size > 0) {
                    list.ensureCapacity(list.size + items.size)
                    Collections.addAll(list, *items)
                }
            } else {
                if (items is Collection<*>) {
                    val list = (this.target as ArrayList<Any?>)
                    list.addAll(items)
                } else if (items is Iterable<*>) {
                    val list = (this.target as ArrayList<Any?>)
                    items.forEach {
                        list.add(it)
                    }
                } else if (items is Iterator<*>) {
                    val list = (this.target as ArrayList<Any?>)
                    while (items.hasNext()) {
                        list.add(items.next())
                    }
                } else {
                    throw UnsupportedOperationException("Don't know how to spread " + items::class.java)
                }
            }
        }
    }





    fun clipPath(path: androidx.compose.ui.graphics.Path){
        val drawContext =(this.target as DrawContext);
        drawContext.canvas.clipPath(path)
    }


    /**
     * clipOp is passed to the canvas unchanged.
     */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        val drawContext = (this.target as DrawContext)
        drawContext.canvas.clipRect(left, top, right, bottom, clipOp)
    }

    fun clipInset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = (this.target as DrawContext)
        val canvas = drawContext.canvas
        // Shrinks the size by left plus right on the first axis and by top plus bottom on the
        // second. For example, insets 10, 5, 20, 5 on a 100 by 50 size give 70 by 40.
        val newSize = SizeKt.Size(i0.f_2.d(drawContext.size) - (right + left), i0.f_2.b(drawContext.size) - (bottom + top))
        // The check is written as a negated >= so that NaN is rejected as well. On failure, the
        // size is left untouched.
        if (!(i0.f_2.d(newSize) >= 0.0f) || !(i0.f_2.b(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawContext.size = newSize
        // Moves the origin to (left, top), so that drawing at zero lands inside the inset.
        canvas.translate(left, top)
    }

    @JvmName("getNotificationSettings")
    suspend fun getNotificationSettings(): Result<NotificationSettingResponse> {
        // Any exception from the repository becomes a Result.failure instead of propagating.
        return runCatching {
            val repository = (this.target as SettingRepository)
            repository.getNotificationSettings()
        }
    }





    /**
     * Translating to the pivot, rotating and translating back keeps the pivot fixed, with both
     * coordinates read from the packed Long.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val drawContext = (this.target as DrawContext)
        val canvas = drawContext.canvas
        canvas.translate(i0.c_2.d(pivot), i0.c_2.e(pivot))
        canvas.rotate(degrees)
        canvas.translate(-i0.c_2.d(pivot), -i0.c_2.e(pivot))
    }

    /**
     * For example, scaling by 2 around the pivot (10, 10) leaves (10, 10) in place and moves (20,
     * 10) to (30, 10).
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val drawContext = (this.target as DrawContext)
        val canvas = drawContext.canvas
        canvas.translate(i0.c_2.d(pivot), i0.c_2.e(pivot))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-i0.c_2.d(pivot), -i0.c_2.e(pivot))
    }

    /**
     * The shift is relative and adds to any transform already on the canvas.
     */
    fun translate(dx: Float, dy: Float) {
        val drawContext = (this.target as DrawContext)
        val canvas = drawContext.canvas
        canvas.translate(dx, dy)
    }


}
