/*
 * Tests JavaSimpleSOAPSOEServiceBindingStub against a local SoeServer that serves stubs/map.txt,
 * checking counts per layer type and basic-authentication credentials. Each test stops its server
 * in a finally block, so a failed assertion does not leave it listening.
 */
package dratalix.soe;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.nio.file.Path;
import javax.xml.ws.WebServiceException;
import org.junit.Test;
import server.SoeServer;

public class JavaSimpleSOAPSOEServiceBindingStubTest {

  private static String address(HttpServer server) {
    return "http://localhost:" + server.getAddress().getPort() + "/soe";
  }

  @Test
  public void countsTheLayersOfAType() throws Exception {
    // Port 0 lets the system choose a free port, and address reads the real one back.
    HttpServer server = SoeServer.start(0, Path.of("stubs/map.txt"), null, null);
    try {
      var soe = new JavaSimpleSOAPSOEServiceBindingStub(address(server));
      assertEquals(3, soe.getLayerCountByType("Feature Layer"));
      assertEquals(1, soe.getLayerCountByType("Raster Layer"));
      // A type absent from the map counts as zero rather than failing.
      assertEquals(0, soe.getLayerCountByType("Annotation Layer"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void sendsTheUserNameAndPassword() throws Exception {
    HttpServer server = SoeServer.start(0, Path.of("stubs/map.txt"), "user", "secret");
    try {
      assertEquals(1, new JavaSimpleSOAPSOEServiceBindingStub(address(server), "user", "secret").getLayerCountByType("Group Layer"));
      // The server's authenticator rejects the wrong password, and the client reports that as a
      // WebServiceException.
      assertThrows(WebServiceException.class, () -> new JavaSimpleSOAPSOEServiceBindingStub(address(server), "user", "wrong").getLayerCountByType("Group Layer"));
    } finally {
      server.stop(0);
    }
  }
}
