/*
 * Subtype of XException carrying only a message; its extra stays null.
 */
package com.fendetro.http.error;

public class XCredentialsException extends XException {

    private static final long serialVersionUID = 1L;

    public XCredentialsException(String exceptionMessage) {
        super(exceptionMessage);
    }

}
