/*
 * Empty public class with no fields, methods or state.
 */
package cc.pelvavo.datas.util;

public class FileDataBase {
}
