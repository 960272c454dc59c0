// Stand-in for Crashlytics' Settings: the settings a crash-time report send gets.
package com.google.firebase.crashlytics.internal.settings;

public final class Settings {
}
