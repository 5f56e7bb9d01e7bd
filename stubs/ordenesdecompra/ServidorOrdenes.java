// Stand-in for the public purchase-order service, which can't be reached from these machines: a small
// HTTP server that answers GET /servicios/v1/publico/ordenesdecompra.xml?codigo=C&ticket=T from a file
// of stored orders. The program reaches it through -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
// Start: java -cp target/classes ordenesdecompra.ServidorOrdenes PORT FILE (ordenes.xml is a sample).
package ordenesdecompra;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServidorOrdenes {

    /** Serves the orders stored in the file (its OrdenCompra elements, found by their Codigo). */
    public static HttpServer iniciar(int puerto, File archivo) throws Exception {
        Document guardadas = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(archivo);
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        servidor.createContext("/servicios/v1/publico/ordenesdecompra.xml", ex -> responder(ex, guardadas));
        servidor.start();
        return servidor;
    }

    private static void responder(HttpExchange ex, Document guardadas) throws IOException {
        String codigo = "";
        // Only the codigo parameter is read and the ticket parameter is ignored, so a request with
        // any ticket or none gets the stored order, unlike the public service, which checks the
        // ticket before answering.
        for (String par : String.valueOf(ex.getRequestURI().getRawQuery()).split("&")) {
            if (par.startsWith("codigo=")) {
                codigo = URLDecoder.decode(par.substring(7), StandardCharsets.UTF_8);
            }
        }
        int estado = 404;
        String cuerpo = "<Error><Codigo>404</Codigo><Mensaje>No se encontraron datos para el código " + codigo + "</Mensaje></Error>";
        NodeList ordenes = guardadas.getElementsByTagName("OrdenCompra");
        for (int i = 0; i < ordenes.getLength(); i++) {
            Element orden = (Element) ordenes.item(i);
            if (orden.getElementsByTagName("Codigo").item(0).getTextContent().equals(codigo)) {
                estado = 200;
                cuerpo = aTexto(orden);
            }
        }
        byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(estado, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply: the order inside an Ordenes element. */
    private static String aTexto(Element orden) throws IOException {
        try {
            Document respuesta = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element raiz = respuesta.createElement("Ordenes");
            raiz.appendChild(respuesta.importNode(orden, true));
            respuesta.appendChild(raiz);
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            StringWriter texto = new StringWriter();
            t.transform(new DOMSource(respuesta), new StreamResult(texto));
            return texto.toString();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        iniciar(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Servicio de órdenes de compra en 127.0.0.1:" + args[0]);
    }
}
