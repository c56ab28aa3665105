// Small replacement of the component runtime's base of text views (Button, TextBox), for this app only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    final TextView text;
    Typeface typeface = Typeface.DEFAULT;
    int style;

    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    /** Turns a style bit on or off and applies typeface and style together. */
    void style(int bit, boolean on) {
        style = on ? style | bit : style & ~bit;
        text.setTypeface(Typeface.create(typeface, style));
    }
}
