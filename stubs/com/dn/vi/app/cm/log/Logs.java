// Stand-in for the maker's logging library (not served here).
package com.dn.vi.app.cm.log;

public final class Logs {

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        final String tag;

        Logger(String tag) {
            this.tag = tag;
        }
    }
}
