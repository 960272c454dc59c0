// Stand-in helper for the Compose stand-in (no library counterpart): calls a function object the
// way the compiled Kotlin would, whatever type it carries (kotlin.jvm.functions.FunctionN,
// or another interface with a single function of that arity).
package standin.compose

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Fn {
    private val methods = ConcurrentHashMap<Pair<Class<*>, Int>, Method>()

    /** Invokes [fn] with [args]: FunctionN.invoke when it is one, else the method of its function interface. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(fn: Any, vararg args: Any?): Any? {
        when (args.size) {
            0 -> if (fn is Function0<*>) return fn.invoke()
            1 -> if (fn is Function1<*, *>) return (fn as Function1<Any?, Any?>).invoke(args[0])
            2 -> if (fn is Function2<*, *, *>) return (fn as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
            3 -> if (fn is Function3<*, *, *, *>) return (fn as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2])
            4 -> if (fn is Function4<*, *, *, *, *>) return (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3])
        }
        val method = methods.getOrPut(fn.javaClass to args.size) { find(fn.javaClass, args.size) }
        try {
            return method.invoke(fn, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    private fun find(type: Class<*>, arity: Int): Method {
        val candidates = type.methods.filter {
            it.parameterCount == arity && !Modifier.isStatic(it.modifiers) && !it.isBridge &&
                it.declaringClass != Any::class.java
        }
        return candidates.firstOrNull { it.declaringClass.isInterface && it.name == "invoke" }
            ?: candidates.firstOrNull { it.declaringClass.isInterface }
            ?: candidates.firstOrNull()
            ?: throw IllegalArgumentException("${type.name} has no function of arity $arity")
    }

    /** Runs a compiled suspend block (scope, continuation) -> result inside the current coroutine. */
    @JvmStatic
    suspend fun runSuspend(block: Any, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> call(block, scope, cont) }
}
