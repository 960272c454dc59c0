/*
 * Builds one object whose two untyped fields are filled by one of four constructors, and each
 * method casts those fields back to the types its own constructor stored. A method therefore works
 * only on an instance built by the matching constructor; any other instance fails with a
 * ClassCastException. issueWebToken checks for a stored biometric token, converts it through the
 * repository, clears it and returns the outcome as a Result. getResourceString looks up a string
 * by name in the package recorded from the Context.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import app.auth.TokenStore
import app.repository.SettingRepository
import app.repository.convertToWebToken
import androidx.compose.ui.node.LayoutNode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import com.app.cyvonix.R
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.measurement.E_2
import com.google.android.gms.internal.measurement.k1_2
import com.google.android.gms.internal.measurement.p_2
import androidx.compose.ui.layout.MeasurePolicy

class IssueWebTokenUseCase : E_2 {
    // Which objects these hold depends on the constructor that was used
    val resources: Any
    val resourcePackage: Any

    constructor(client: k1_2, name: String) {
        resources = client
        resourcePackage = name
    }

    constructor(context: Context) {
        Preconditions.checkNotNull(context)
        val res = context.resources
        resources = res
        // The package that owns this known resource id becomes the lookup package for
        // getResourceString.
        resourcePackage = res.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    constructor(tokenStore: TokenStore, repository: SettingRepository) {
        resources = tokenStore
        resourcePackage = repository
    }

    constructor(owner: LayoutNode, state: MeasurePolicy) {
        resources = owner
        // Wrapped in snapshot state with structural equality, which getState later unwraps.
        resourcePackage = mutableStateOf(state, structuralEqualityPolicy())
    }

    /**
     * Valid only after the (k1_2, String) constructor; it passes the stored name and the argument
     * to the client and returns that same client.
     */
    override fun a(value: p_2): k1_2 {
        val client = resources as k1_2
        client.e(resourcePackage as String, value)
        return client
    }

    fun getState(): MeasurePolicy {
        // Valid only after the LayoutNode constructor; otherwise the cast throws.
        return (resourcePackage as SnapshotMutableState<*>).value as MeasurePolicy
    }

    fun getResourceString(resId: String): String? {
        val res = resources as Resources
        // getIdentifier returns 0 when the name is not defined in that package, so a missing name
        // gives null rather than a Resources.NotFoundException from getString(0).
        val id: Int = res.getIdentifier(resId, "string", resourcePackage as String)
        if (id == 0) {
            return null
        }
        return res.getString(id)
    }

    /**
     * runCatching turns every throw into a failed Result, including a ClassCastException when this
     * instance was not built from a TokenStore and SettingRepository.
     */
    suspend fun issueWebToken(): Result<String> = runCatching {
        val tokenStore = resources as TokenStore
        // With no stored biometric token the conversion is never asked for, and the result is a
        // failure.
        if (tokenStore.biometric == null) {
            throw IllegalStateException("Biometric token is empty!")
        }
        val token = (resourcePackage as SettingRepository).convertToWebToken()
        // The biometric token is cleared only after convertToWebToken() returned. If it throws, storage is
        // left as it was.
        tokenStore.biometric = null
        token
    }
}
