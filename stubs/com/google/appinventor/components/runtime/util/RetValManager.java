// Small replacement of the component runtime's RetValManager, for this app only.
// Only the live-testing host reaches it (the REPL flag is never true in a packaged app): a no-op here.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
    }
}
