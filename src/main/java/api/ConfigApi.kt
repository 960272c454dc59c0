package api

import com.app.cyvonix.data.model.AppConfig
import retrofit2.http.GET

/**
 * The static host: the app config (promotions, links, service domain, versions). Needs no
 * credentials.
 */
interface ConfigApi {
    /**
     * A relative path, resolved against the Retrofit base URL of the static host.
     */
    @GET("config")
    suspend fun getAppConfig(): AppConfig
}
