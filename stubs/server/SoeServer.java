// Stand-in for the GIS server hosting the SOE: counts a map file's layers of a type, one type a line.
// Args: port mapFile [userName password]
package server;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://www.soe.dratalix")
public class SoeServer {
  private List<String> layers;

  @WebResult(name = "arg")
  public int getLayerCountByType(@WebParam(name = "arg0") String type) {
    return Collections.frequency(layers, type);
  }

  public static HttpServer start(int port, Path map, String userName, String password) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    var context = server.createContext("/soe");
    if (userName != null) {
      context.setAuthenticator(new BasicAuthenticator("soe") {
        public boolean checkCredentials(String user, String pass) {
          return user.equals(userName) && pass.equals(password);
        }
      });
    }
    SoeServer soe = new SoeServer();
    soe.layers = Files.readAllLines(map);
    Endpoint.create(soe).publish(context);
    server.start();
    return server;
  }

  public static void main(String[] args) throws Exception {
    HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]), args.length > 3 ? args[2] : null, args.length > 3 ? args[3] : null);
    System.out.println("SOE at http://localhost:" + server.getAddress().getPort() + "/soe");
  }
}
