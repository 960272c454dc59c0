package app.pelmeto;

import android.webkit.WebResourceError;

import tracking.ErrorLogger;

import java.util.List;

import r9.D_2;

import web.errors.WebPageError;

/**
 * Logs each failed request of the session's own host.
 */
public final class ErrorReportAction implements H9.a_2 {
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
            String description = cause == null ? "" : cause.getErrorCode() + " " + cause.getDescription();
            this.logger.log("Failed loading " + error.request.getUrl() + ": " + description, null);
        }
        return D_2.a;
    }
}
