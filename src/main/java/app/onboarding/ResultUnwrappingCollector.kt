package app.onboarding

import kotlinx.coroutines.flow.FlowCollector

// Unwraps each Result, rethrowing a failure, before passing the value downstream.
internal class ResultUnwrappingCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        // A failed Result throws here, ending collection instead of emitting.
        downstream.emit(value.getOrThrow())
    }
}
