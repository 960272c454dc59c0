package app.reporting;

import java.io.File;

/**
 * A crash report ready to send: its id and the file it is stored in.
 */
public final class ReportRecord {
    public final String reportId;
    public final File reportFile;

    /**
     * Both values are kept as given, and neither is checked for null.
     */
    public ReportRecord(String reportId, File reportFile) {
        this.reportId = reportId;
        this.reportFile = reportFile;
    }

    public String getReportId() {
        return reportId;
    }

    public File getReportFile() {
        return reportFile;
    }
}
