/*
 * Stores a pair of objects in context and value, and which pair depends on the constructor. Each
 * method casts the pair back to the types it needs. The k1_2 pair serves a(), a SharedPreferences
 * store with a keyset name serves readKeysetBytes, and the WorkDatabase_Impl pair serves the
 * WorkNameDao methods. The token store with a repository serves issueBiometricToken, and a method
 * called on the wrong pair fails at its cast.
 */
package app.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao
import app.auth.TokenStore
import app.repository.SettingRepository
import app.repository.getBiometricToken
import com.google.android.gms.internal.measurement.E_2
import com.google.android.gms.internal.measurement.k1_2
import java.io.CharConversionException
import java.io.FileNotFoundException

class IssueBiometricTokenUseCase : WorkNameDao, E_2{

    val value: Any?
    val context: Any?

    constructor(context: k1_2, key: String) {
        this.context = context
        this.value = key
    }

    constructor(accountsStore: TokenStore, repository: SettingRepository) {
        this.context = accountsStore
        this.value = repository
    }

    /**
     * Requires the k1_2 constructor, with value holding the key string passed to e.
     */
    override fun a(property: com.google.android.gms.internal.measurement.p_2): k1_2 {
        val editor = (context as k1_2).a()
        editor.e(value as String, property)
        return editor;
    }

    @Throws(CharConversionException::class, FileNotFoundException::class)
    fun readKeysetBytes(): ByteArray {
        val keysetName = (value as String)
        try {
            val prefs = (context as SharedPreferences)
            // The null default lets a missing entry be told apart from a stored value.
            val keysetHex = prefs.getString(keysetName, /* defValue= */ null)
                ?: throw FileNotFoundException(
                    "can't read keyset; the pref value $keysetName does not exist"
                )
            return com.google.crypto.tink.subtle.Hex.decode(keysetHex)
        } catch (ex: ClassCastException) {
            throw CharConversionException("can't read keyset; the pref value $keysetName is not a valid hex string")
        } catch (ex: IllegalArgumentException) {
            throw CharConversionException(
                "can't read keyset; the pref value $keysetName is not a valid hex string"
            )
        }
    }

    constructor(application: Application, key: String) {
        this.value = key
        // The preferences are opened in private mode through the application context.
        this.context = application.applicationContext.getSharedPreferences(
                    "secret_accounts_pref",
                    Context.MODE_PRIVATE
                )
    }

    //WorkDatabase
    constructor(roomDatabase: WorkDatabase_Impl) {
        this.context = roomDatabase
        // Builds the helper that insert delegates to from the same database.
        this.value = I3.r_2(roomDatabase)
    }

    override fun insert(workName: WorkName) {
        val roomDatabase: RoomDatabase = this.context as WorkDatabase_Impl
        // The work runs inside a transaction; setTransactionSuccessful marks success, and
        // endTransaction in finally ends it either way, rolling back if f threw.
        roomDatabase.assertNotMainThread()
        roomDatabase.beginTransaction()
        try {
            (value as I3.r_2).f(workName);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction()
        }
    }

    override fun getNamesForWorkSpecId(str: String): ArrayList<String> {
        // The statement has a single ? placeholder, and str is passed with index 1 to bind it.
        val q = m3.l.i("SELECT name FROM workname WHERE work_spec_id=?", 1)
        q.G(str, 1)
        val roomDatabase: RoomDatabase = this.context as WorkDatabase_Impl
        roomDatabase.assertNotMainThread()
        val query: Cursor = roomDatabase.query(q)
        try {
            // The list is pre-sized by the row count, and an empty result gives an empty list.
            val arrayList = ArrayList<String>(query.getCount())
            while (query.moveToNext()) {
                arrayList.add(query.getString(0))
            }
            return arrayList
        } finally {
            // Closes the cursor and then calls q.q(), whether reading succeeded or threw.
            query.close()
            q.q()
        }
    }

    /**
     * Needs a refresh token, otherwise it returns a failure with an IllegalStateException. A
     * repository error also becomes a failure and leaves the store unchanged.
     */
    suspend fun issueBiometricToken() : Result<String>{
        return runCatching {
            val tokenStore = this.context as TokenStore
            if (tokenStore.refreshToken != null) {
                // Issue a biometric token and keep it in the accounts store
                val repository = (this.value as SettingRepository)
                val biometricToken : String = repository.getBiometricToken()

                // The token is stored only after the repository call returns.
                tokenStore.biometric = biometricToken
                biometricToken
            } else {
                throw IllegalStateException(
                    "Try issued biometric token, but accounts token is EMPTY!",
                )
            }
        }
    }

}
