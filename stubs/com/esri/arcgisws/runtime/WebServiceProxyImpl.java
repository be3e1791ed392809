// Stand-in for the proxy runtime: sends each request as a SOAP 1.1 call through JAX-WS and JAXB.
package com.esri.arcgisws.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

public class WebServiceProxyImpl implements WebServiceProxy {
  private String endPointAddress, userName, password;
  private Dispatch<Object> dispatch;

  public void setEndPointAddress(String endPointAddress) {
    this.endPointAddress = endPointAddress;
  }

  public void setEndPointAddress(String endPointAddress, String userName, String password) {
    this.endPointAddress = endPointAddress;
    this.userName = userName;
    this.password = password;
  }

  protected Object createDispatcher(Class<?> requestType) {
    QName port = new QName("port");
    Service service = Service.create(port);
    service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, endPointAddress);
    try {
      dispatch = service.createDispatch(port, JAXBContext.newInstance(requestType.getPackageName(), requestType.getClassLoader()), Service.Mode.PAYLOAD);
      return requestType.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  protected Object dispatchRequest(Object request, Class<?> responseType) {
    if (userName != null) {
      dispatch.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
      dispatch.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
    }
    return responseType.cast(dispatch.invoke(request));
  }
}
