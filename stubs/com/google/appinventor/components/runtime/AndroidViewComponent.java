// Small replacement of the component runtime's visible-component base, for this app only.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as one Android view, put into its container's layout. */
public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** -1 automatic (WRAP_CONTENT = -2), -2 fill parent (MATCH_PARENT = -1), else pixels. */
    static int size(int value) {
        // Percent sizes, which the real runtime encodes as -1000 minus the percent, are not
        // handled here: -1050 becomes 1047 pixels.
        return value < 0 ? -3 - value : value;
    }

    Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
