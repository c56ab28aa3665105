// Small replacement of the component runtime's TextBox, for this app only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        text.setHint(hint);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** 1 = sans serif; re-applies the current style with that face. */
    public void FontTypeface(int face) {
        // Serif and monospace get the default face here, unlike App Inventor.
        typeface = face == 1 ? Typeface.SANS_SERIF : Typeface.DEFAULT;
        style(0, true);
    }

    /** 1 = centred. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
