/*
 * Turns each consent event from uiState.events into a short toast in screenState.context, built
 * from a consented or dissented string resource and a formatted date. Most messages carry today's
 * date from SettingsStore.formatCurrentDate; only an agreed MarketingConsent shows the stored
 * agreement time.
 */
package app.ui.settings

import android.widget.Toast
import com.app.cyvonix.R
import java.util.Date

/**
 * Collect flow events and display appropriate toast message
 */
class SettingScreenEventCollector (
    private val uiState: SettingsUiState.LoadedState,
    private val screenState: SettingsStore
) {
    /**
     * collect suspends for as long as the flow keeps emitting, so run this in its own coroutine,
     * and on the main thread because Toast.makeText needs a Looper.
     */
    suspend operator fun invoke() = uiState.events.collect { event ->
        Toast.makeText(screenState.context, when(event) {
            is SettingsUiState.ConsentChange.MarketingConsent -> if (event.isAgreed) {
                // event.date!! throws if an agreed event has no date; the ISO string is parsed and
                // then shown again in the display format.
                screenState.context.getString(
                    R.string.all_marketing_consented_message,
                    SettingsStore.displayDateFormat.format(
                        Date(SettingsStore.isoDateFormat.parse(event.date!!).time)
                    )
                )
            } else {
                // A dissent ignores event.date, so the null date that the single-channel fallbacks
                // send is never read.
                screenState.context.getString(
                    R.string.all_marketing_dissented_message,
                    SettingsStore.formatCurrentDate()
                )
            }
            is SettingsUiState.ConsentChange.PushConsent ->

                screenState.context.getString(
                    if (event.isAgreed) {
                        R.string.app_push_consented
                    } else {
                        R.string.app_push_dissented
                    }, SettingsStore.formatCurrentDate()
                )

            is SettingsUiState.ConsentChange.SmsConsent ->

                screenState.context.getString(
                    if (event.isAgreed) {
                        R.string.sms_consented
                    } else {
                        R.string.sms_dissented
                    }, SettingsStore.formatCurrentDate()
                )

            is SettingsUiState.ConsentChange.EmailConsent ->

                screenState.context.getString(
                    if (event.isAgreed) {
                        R.string.email_consented
                    } else {
                        R.string.email_dissented
                    }, SettingsStore.formatCurrentDate()
                )

            is SettingsUiState.ConsentChange.NightConsent ->

                screenState.context.getString(
                    if (event.isAgreed) {
                        // NightConsent shows the advertisement strings; the when has no else, so
                        // every ConsentChange subtype needs its own branch here.
                        R.string.advertisement_consented
                    } else {
                        R.string.advertisement_dissented
                    }, SettingsStore.formatCurrentDate()
                )
        }, Toast.LENGTH_SHORT)
            .show()
    }
}
