/*
 * Marker type; Receiver picks the body format from which subinterface is implemented.
 */
package com.fendetro.protocol;

public interface IBaseParser
{
}
