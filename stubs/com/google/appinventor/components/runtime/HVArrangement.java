// Small replacement of the component runtime's arrangement base, for this app only.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** A LinearLayout that holds other components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, linear(container.$form(), orientation));
    }

    static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    public Form $form() {
        return form;
    }

    public void $add(View child) {
        ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(-2, -2));
    }
}
