// Stand-in for the proxy runtime's proxy interface.
package com.esri.arcgisws.runtime;

public interface WebServiceProxy {
}
