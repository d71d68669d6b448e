package com.lanroza.translator.utils;

import analytics.core.Logger;

public final class Reporter$init$1 implements Logger {

    Reporter$init$1() {
    }

    /**
     * Reports debug as off, and log discards every message.
     */
    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public void log(String tag, String msg) {
        // Logging is disabled.
    }
}
