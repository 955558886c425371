// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level under the name logging.LoggingLevel.
package logging;

public enum LoggingLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
