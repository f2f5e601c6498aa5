/*
 * Empty marker interface; it declares no methods of its own.
 */
package com.fendetro.protocol;

public interface IReceive
{
}
