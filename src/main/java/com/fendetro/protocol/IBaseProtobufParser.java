/*
 * Receiver passes the response entity's raw content stream to this parser.
 */
package com.fendetro.protocol;

import java.io.IOException;
import java.io.InputStream;

public interface IBaseProtobufParser<TResult> extends IBaseParser{
    TResult parse(InputStream inputStream) throws IOException;
}
