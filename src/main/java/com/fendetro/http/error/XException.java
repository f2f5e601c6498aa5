/*
 * Base checked exception of the error package; it holds a message plus an optional extra string,
 * which stays null when the one-argument constructor is used.
 */
package com.fendetro.http.error;

public class XException extends Exception {

    private static final long serialVersionUID = 1L;
    private String mExtra;

    public XException(String exceptionMessage) {
        super(exceptionMessage);
    }

    public XException(String exceptionMessage, String extrasInfo) {
        super(exceptionMessage);
        this.mExtra = extrasInfo;
    }

    public String getExtra() {
        return mExtra;
    }

}
