/*
 * Models the settings screen state: ReadyState is a singleton marker, and LoadedState holds
 * everything a loaded screen shows. LoadedState turns the server notification settings, the stored
 * tokens and the market version into snapshot states. Toggle handlers such as SmsToggleListener
 * launch update coroutines in its scope, and it exposes a shared flow of ConsentChange events.
 * Each ConsentChange is a small value type for one consent kind, with equals and hashCode over its
 * fields so that equal changes compare equal.
 */
package app.ui.settings;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import app.auth.TokenStore;
import app.consent.DerivedStateLambda;
import com.app.cyvonix.data.model.Link;
import com.app.cyvonix.data.model.NotificationSettingResponse;
import com.app.kasina.domain.model.Version;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsUiState {

    /**
     * Every field is fixed by the constructor, but the snapshot states inside remain writable by
     * the UI and the update coroutines.
     */
    public static final class LoadedState extends SettingsUiState {
        public final kotlinx.coroutines.CoroutineScope scope;
        public final List<Link> supportLinks;
        public final TokenStore accounts;
        public final NotificationOptionsSetter notificationOptions;

        /**
         * Seeded once from the biometric token found in accounts at construction.
         */
        public final SnapshotMutableState biometricsOn;
        /**
         * Seeded from isPushPolicyAgreed; the next three states follow the same pattern, each with
         * its own flag.
         */
        public final SnapshotMutableState pushAgreed;
        public final SnapshotMutableState smsAgreed;
        public final SnapshotMutableState emailAgreed;
        public final SnapshotMutableState nightAgreed;

        /**
         * True only when the market version compares strictly above the built-in current version.
         */
        public final boolean isUpdateAvailable;
        public final String displayVersion;
        /**
         * Built by derivedStateOf from a DerivedStateLambda created with 2 and this instance; its
         * value is recomputed when the snapshot states it reads change.
         */
        public final androidx.compose.runtime.DerivedState allMarketingAgreed;
        /**
         * Read-only view of the shared flow; it is the same object that eventChannel wraps.
         */
        public final kotlinx.coroutines.flow.Flow<ConsentChange> events;
        /**
         * Wraps the same MutableSharedFlow as events, with null as its second argument.
         */
        public final fb.L_2 eventChannel;

        public LoadedState(
                kotlinx.coroutines.CoroutineScope scope,
                Version marketVersion,
                NotificationSettingResponse notificationSettings,
                List<Link> supportLinks,
                TokenStore accounts,
                NotificationOptionsSetter notificationOptions
        ) {
            super();
            // These four arguments are checked for null; scope and notificationOptions are not.
            Intrinsics.checkNotNullParameter(marketVersion, "marketVersion");
            Intrinsics.checkNotNullParameter(notificationSettings, "notificationSettings");
            Intrinsics.checkNotNullParameter(supportLinks, "supportLinks");
            Intrinsics.checkNotNullParameter(accounts, "accounts");

            this.scope = scope;
            this.supportLinks = supportLinks;
            this.accounts = accounts;
            this.notificationOptions = notificationOptions;

            Version currentVersion = new Version("2.1.1");
            this.displayVersion = currentVersion.getDisplayName();
            // A compareTo result of 0 or below, for example for an equal version, leaves
            // isUpdateAvailable false.
            this.isUpdateAvailable = marketVersion.compareTo(currentVersion) > 0;

            // Biometric login is on while a biometric token is stored: null or "" gives false,
            // any other text gives true.
            String biometricToken = accounts.getBiometric();
            Boolean hasBiometricToken = !(biometricToken == null || biometricToken.length() == 0);
            this.biometricsOn = SnapshotStateKt.mutableStateOf(hasBiometricToken, SnapshotStateKt.structuralEqualityPolicy());

            // Each consent flag has its own state under structural equality, so writing an
            // unchanged value does not count as a change.
            this.pushAgreed = SnapshotStateKt.mutableStateOf(notificationSettings.isPushPolicyAgreed(), SnapshotStateKt.structuralEqualityPolicy());
            this.smsAgreed = SnapshotStateKt.mutableStateOf(notificationSettings.isSmsPolicyAgreed(), SnapshotStateKt.structuralEqualityPolicy());
            this.emailAgreed = SnapshotStateKt.mutableStateOf(notificationSettings.isEmailPolicyAgreed(), SnapshotStateKt.structuralEqualityPolicy());
            this.nightAgreed = SnapshotStateKt.mutableStateOf(notificationSettings.isNighttimeOn(), SnapshotStateKt.structuralEqualityPolicy());

            // Assigned after the consent states, so they already exist when derivedStateOf first
            // computes its value lazily on read.
            this.allMarketingAgreed = SnapshotStateKt.derivedStateOf(new DerivedStateLambda(2, this));

            // shared event flow (replay 1, buffer 5) and its read-only view
            kotlinx.coroutines.flow.MutableSharedFlow flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 5, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            this.events = flow;
            this.eventChannel = new fb.L_2<>(flow, null);
        }
    }

    /**
     * One final value class per consent kind; each carries isAgreed, and only MarketingConsent
     * also carries a date.
     */
    public sealed interface ConsentChange {

        final class PushConsent implements ConsentChange {
            public final boolean isAgreed;

            public PushConsent(boolean isAgreed) {
                this.isAgreed = isAgreed;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof PushConsent)) {
                    return false;
                }
                PushConsent other = (PushConsent) o;
                // Equality depends on isAgreed alone, so two PushConsent(true) values are equal
                // and hash alike.
                return isAgreed == other.isAgreed;
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(isAgreed);
            }

            @Override
            public final String toString() {
                // Prints, for example, PUSH(isAgreed=true).
                return "PUSH(isAgreed=" + isAgreed + ")";
            }
        }

        final class SmsConsent implements ConsentChange {
            public final boolean isAgreed;

            public SmsConsent(boolean isAgreed) {
                this.isAgreed = isAgreed;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SmsConsent)) {
                    return false;
                }
                SmsConsent other = (SmsConsent) o;
                // As with PushConsent, SmsConsent(false) equals any other SmsConsent(false).
                return isAgreed == other.isAgreed;
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(isAgreed);
            }

            @Override
            public final String toString() {
                return "SMS(isAgreed=" + isAgreed + ")";
            }
        }

        final class EmailConsent implements ConsentChange {
            public final boolean isAgreed;

            public EmailConsent(boolean isAgreed) {
                this.isAgreed = isAgreed;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof EmailConsent)) {
                    return false;
                }
                EmailConsent other = (EmailConsent) o;
                // Compares isAgreed alone, matching hashCode below.
                return isAgreed == other.isAgreed;
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(isAgreed);
            }

            @Override
            public final String toString() {
                return "EMAIL(isAgreed=" + isAgreed + ")";
            }
        }

        final class NightConsent implements ConsentChange {
            public final boolean isAgreed;

            public NightConsent(boolean isAgreed) {
                this.isAgreed = isAgreed;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NightConsent)) {
                    return false;
                }
                NightConsent other = (NightConsent) o;
                // Compares isAgreed alone, matching hashCode below.
                return isAgreed == other.isAgreed;
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(isAgreed);
            }

            @Override
            public final String toString() {
                return "NIGHT(isAgreed=" + isAgreed + ")";
            }
        }

        final class MarketingConsent implements ConsentChange {
            public final boolean isAgreed;
            public final String date;

            /**
             * Takes date first and isAgreed second, the reverse of the field order, so check the
             * argument order at call sites.
             */
            public MarketingConsent(String date, boolean isAgreed) {
                this.isAgreed = isAgreed;
                this.date = date;
            }

            @Override
            public final boolean equals(Object o) {
                if (this != o) {
                    if (o instanceof MarketingConsent) {
                        MarketingConsent other = (MarketingConsent) o;
                        // Intrinsics.areEqual treats two null dates as equal and a null date as
                        // unequal to any non-null one.
                        if (isAgreed == other.isAgreed && Intrinsics.areEqual(date, other.date)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // For example, isAgreed true with a null date hashes to 1231 * 31 + 0 = 38161.
                int result = Boolean.hashCode(isAgreed) * 31;
                return result + (date == null ? 0 : date.hashCode());
            }

            @Override
            public final String toString() {
                // Labels the date as time in its text, for example MARKETING(isAgreed=false,
                // time=null).
                return "MARKETING(isAgreed=" + isAgreed + ", time=" + date + ")";
            }
        }
    }

    /**
     * Stateless singleton; equals accepts any ReadyState, and hashCode is a constant, so every
     * instance matches INSTANCE.
     */
    public static final class ReadyState extends SettingsUiState {
        public static final ReadyState INSTANCE = new ReadyState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReadyState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1356801964;
        }

        @Override
        public final String toString() {
            return "Ready";
        }
    }
}
