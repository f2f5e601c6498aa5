/*
 * Declares an empty class with no fields or methods.
 */
package cc.pelvavo.datas;

public class ProtobufHeader {
}
