// Small replacement of the component runtime's Component type, for this app only.
package com.google.appinventor.components.runtime;

/**
 * Empty here; the real Component interface also declares shared constants, such as colour and
 * alignment values.
 */
public interface Component {
}
