/*
 * Gives InitTask its debug switch and gives the tasks a sink for tagged messages.
 */
package analytics.core;

public interface Logger {

    boolean isDebug();

    void log(final String tag, final String message);

}
