/*
 * Client-side contract for one remote call that takes a string and returns an int.
 */
package dratalix.soe;

import com.esri.arcgisws.runtime.WebServiceProxy;

public interface IJavaSimpleSOAPSOE extends WebServiceProxy{
  public int getLayerCountByType (java.lang.String arg0);

}
