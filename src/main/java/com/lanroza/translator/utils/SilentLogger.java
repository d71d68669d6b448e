/*
 * Logger that Reporter.init hands to the analytics config; it reports debug as off and discards
 * every message.
 */
package com.lanroza.translator.utils;

import analytics.core.Logger;

public final class SilentLogger implements Logger {

    SilentLogger() {
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public void log(String tag, String msg) {
        // Logging is disabled.
    }
}
