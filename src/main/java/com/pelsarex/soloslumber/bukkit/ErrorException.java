/*
 * Unchecked exception carrying a caller-supplied message, so methods that throw it need not
 * declare it.
 */
package com.pelsarex.soloslumber.bukkit;

public class ErrorException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ErrorException(String message) {
        super(message);
    }

}
