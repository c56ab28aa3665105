// Small replacement of the component runtime's Image, for this app only.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Shows the asset picture; its name is the view's accessible label. */
    public void Picture(String name) throws IOException {
        ((ImageView) view).setImageDrawable(asset(name));
        view.setContentDescription(name);
    }
}
