/*
 * Logs one message for each WebPageError in the list it was built with, naming the request's URL
 * and, when a WebResourceError is attached, its code and description; the list is read when
 * invoked.
 */
package app.pelmeto;

import android.webkit.WebResourceError;

import tracking.ErrorLogger;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import web.errors.WebPageError;

/**
 * Logs each failed request of the session's own host.
 */
public final class ErrorReportAction implements Function0 {
    public final ErrorLogger logger;
    public final List<WebPageError> errors;

    public ErrorReportAction(ErrorLogger logger, List<WebPageError> errors) {
        this.logger = logger;
        this.errors = errors;
    }

    @Override
    public final Object invoke() {
        for (WebPageError error : this.errors) {
            WebResourceError cause = error.error;
            // Without a cause, the text after the URL's colon is empty; otherwise it is the error
            // code, a space, then the description.
            String description = cause == null ? "" : cause.getErrorCode() + " " + cause.getDescription();
            this.logger.log("Failed loading " + error.request.getUrl() + ": " + description, null);
        }
        return Unit.INSTANCE;
    }
}
