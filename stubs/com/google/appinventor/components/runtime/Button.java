// Small replacement of the component runtime's Button, for this app only.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            // The long press is always consumed here; the real button returns whether a LongClick
            // handler took it.
            return true;
        });
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    /** An asset picture as the button's background. */
    public void Image(String name) throws IOException {
        view.setBackground(asset(name));
    }
}
