/*
 * Unchecked exception carrying a message that ApiFailAction shows as the toast.
 */
package com.prinorex.app.xbh.domain.callback;

public class CodeErrorException extends RuntimeException {

    public CodeErrorException(String message) {
        super(message);
    }
}
