/*
 * Debug logging that tags a message with the method it was called from.
 */
package co.cyrevik.snackshots.util;

import android.util.Log;

public class CallerTrace {

    /** Logs the message with the class and method that called the method calling this one. */
    public static void logCaller(String message) {
        // Index 0 is logCaller, 1 the method calling it, 2 that method's caller.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        Log.d("CallerTrace", message + " from " + caller.getClassName() + "." + caller.getMethodName());
    }
}
