// Small replacement of the component runtime's RuntimeErrorAlert, for this app only.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** Shows the error; its one button ends the screen. */
    public static void alert(Object form, String message, String title, String buttonText) {
        Activity activity = (Activity) form;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
