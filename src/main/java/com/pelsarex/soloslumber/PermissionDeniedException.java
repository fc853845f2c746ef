package com.pelsarex.soloslumber;

/**
 * Only the implicit no-argument constructor exists, so getMessage() returns null.
 */
public class PermissionDeniedException extends RuntimeException {
    
    private static final long serialVersionUID = 1L;
}
