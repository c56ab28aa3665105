// Small replacement of the component runtime's YailRuntimeError, for this app only.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
