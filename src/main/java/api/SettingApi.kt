package api

import com.app.cyvonix.data.model.DeviceBody
import com.app.cyvonix.data.model.NotificationSettingBody
import com.app.cyvonix.data.model.NotificationSettingResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST

/**
 * The api host, called with the account's credentials (see network.AuthHeaderInterceptor): tokens,
 * notification settings and push devices. Token calls answer with the raw token JSON.
 */
interface SettingApi {
    /** Issues a biometric token for the account of the Refresh-Token header. */
    @POST("tokens/biometric")
    suspend fun getBiometricToken(): ResponseBody

    /** Exchanges the session's token for a web token. */
    @POST("tokens/web")
    suspend fun convertToWebToken(): ResponseBody

    /** Expires the account's biometric tokens. */
    @DELETE("tokens/biometric")
    suspend fun expireBiometricToken()

    /**
     * Answers with the full settings, the same shape that the PATCH returns.
     */
    @GET("settings/notifications")
    suspend fun getNotificationSettings(): NotificationSettingResponse

    /** Changes only the settings the body carries; answers with all of them. */
    @PATCH("settings/notifications")
    suspend fun patchNotificationSettings(@Body body: NotificationSettingBody): NotificationSettingResponse

    /**
     * No body is read, but Retrofit still throws HttpException on a non-2xx answer, so callers
     * must catch it.
     */
    @POST("devices")
    suspend fun postDevice(@Body body: DeviceBody)
}
