package logging

/**
 * The app's logger, joining every name of the family (see tracking.ErrorLogger): what the
 * application provides is usable wherever any of them is asked for.
 */
interface ErrorLogger :
    app.logging.ErrorLogger,
    app.analytics.ErrorLogger,
    app.errors.ErrorLogger,
    app.common.ErrorLogger
