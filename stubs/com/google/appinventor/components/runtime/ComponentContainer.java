// Small replacement of the component runtime's container type, for this app only.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is placed in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /**
     * Takes a bare View here; the real container's $add takes an AndroidViewComponent.
     */
    void $add(View view);
}
