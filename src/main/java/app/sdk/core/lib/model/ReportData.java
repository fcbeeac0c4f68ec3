package app.sdk.core.lib.model;

/**
 * A report body that RequestClient.postPayload sends as JSON text; its fields are whatever a
 * subclass or caller adds (the app adds none yet).
 */
public class ReportData {
}
