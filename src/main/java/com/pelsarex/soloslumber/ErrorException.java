package com.pelsarex.soloslumber;

/**
 * Unchecked, so callers need not declare it; the message reaches getMessage().
 */
public class ErrorException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    
    public ErrorException(String message) {
        super(message);
    }
    
}
