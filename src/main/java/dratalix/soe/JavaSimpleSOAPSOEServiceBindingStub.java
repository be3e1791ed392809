/*
 * Client proxy that wraps the string argument in a request object, sends it through the inherited
 * dispatcher, and returns the int read from the typed response.
 */
package dratalix.soe;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

public class JavaSimpleSOAPSOEServiceBindingStub extends WebServiceProxyImpl implements dratalix.soe.IJavaSimpleSOAPSOE{
  public JavaSimpleSOAPSOEServiceBindingStub()
  {
  }
  public JavaSimpleSOAPSOEServiceBindingStub(String endPointAddress)
  {
    this.setEndPointAddress(endPointAddress);
  }
  public JavaSimpleSOAPSOEServiceBindingStub(String endPointAddress, String userName, String password)
  {
    this.setEndPointAddress(endPointAddress, userName, password);
  }
  public int getLayerCountByType (java.lang.String arg0) {
      // The inherited factory builds the request object for the request type, which is then cast
      // back so its argument can be set.
      Object input = this.createDispatcher(dratalix.soe.GetLayerCountByType.class);
      ((dratalix.soe.GetLayerCountByType)input).setArg0(arg0);
      dratalix.soe.GetLayerCountByTypeResponse  result =  (dratalix.soe.GetLayerCountByTypeResponse)this.dispatchRequest(input, dratalix.soe.GetLayerCountByTypeResponse.class);
      return result.getArg();
  }

}
