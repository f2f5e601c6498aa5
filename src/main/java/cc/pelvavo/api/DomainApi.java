/*
 * Supplies one shared base address constant that every extending API interface inherits.
 */
package cc.pelvavo.api;

import com.fendetro.http.IXApi;

public interface DomainApi extends IXApi {
	final static public String DOMAIN = "http://www.carpool-service.example/pelvavo/pcservice";
}
