// Prints the SOE's count of layers of a type. Args: endPointAddress type [userName password]
import dratalix.soe.JavaSimpleSOAPSOEServiceBindingStub;

public class LayerCount {
  public static void main(String[] args) {
    // Credentials are used only when both are given; with exactly three arguments the third is
    // ignored and no login is sent.
    JavaSimpleSOAPSOEServiceBindingStub soe = args.length > 3
        ? new JavaSimpleSOAPSOEServiceBindingStub(args[0], args[2], args[3])
        : new JavaSimpleSOAPSOEServiceBindingStub(args[0]);
    System.out.println(soe.getLayerCountByType(args[1]));
  }
}
