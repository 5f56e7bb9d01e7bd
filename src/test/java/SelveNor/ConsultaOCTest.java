/*
 * Checks that looking up a purchase order in ConsultaMP fills its fields and its product table
 * from a purchase-order service. A local HTTP server from ServidorOrdenes serves one saved order
 * read from an XML file. The http.proxyHost and http.proxyPort system properties send the window's
 * plain HTTP requests to that server. Each test builds the window on the event thread, types a
 * code into txtOC, clicks btnConsultaOC and reads the fields by name through Dialogos.
 */
package SelveNor;

import static SelveNor.Dialogos.*;
import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JTable;
import ordenesdecompra.ServidorOrdenes;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Consultar, through the stand-in of the purchase-order service reached as the HTTP proxy. */
class ConsultaOCTest {

    /**
     * Shared by every test; it is started once before all tests and stopped after them.
     */
    static HttpServer servicio;

    @BeforeAll
    static void iniciarServicio(@TempDir File carpeta) throws Exception {
        // The XML goes in a JUnit temporary folder. Its one saved order lists three items, and the
        // third has no code in parentheses.
        File archivo = new File(carpeta, "ordenes.xml");
        Files.writeString(archivo.toPath(), """
            <Guardadas><OrdenCompra>
              <Codigo>77-5-SE26</Codigo><Nombre>Compra de prueba</Nombre><Estado>Enviada a proveedor</Estado>
              <Descripcion>Observacion de prueba</Descripcion><TipoDespacho>Retiro</TipoDespacho><FormaPago>Contado</FormaPago>
              <TotalNeto>4000</TotalNeto><Descuentos>300</Descuentos><Cargos>100</Cargos>
              <Impuestos>703</Impuestos><TotalImpuestos>50</TotalImpuestos><Total>4453</Total>
              <Fechas><FechaCreacion>2026-11-30</FechaCreacion><FechaAceptacion>2026-12-01</FechaAceptacion></Fechas>
              <Comprador><NombreOrganismo>Hospital Uno</NombreOrganismo><RutUnidad>61.111.111-1</RutUnidad>
                <NombreUnidad>Abastecimiento</NombreUnidad><DireccionUnidad>Norte 1</DireccionUnidad>
                <ComunaUnidad>Centro</ComunaUnidad><RegionUnidad>Sur</RegionUnidad><NombreContacto>Eva</NombreContacto>
                <FonoContacto>111</FonoContacto><MailContacto>eva@h.example</MailContacto></Comprador>
              <Proveedor><Nombre>Prov SpA</Nombre><RutSucursal>77.777.777-7</RutSucursal><Direccion>Oeste 2</Direccion>
                <NombreContacto>Leo</NombreContacto><FonoContacto>222</FonoContacto></Proveedor>
              <Items><Cantidad>3</Cantidad><Listado>
                <Item><EspecificacionComprador>Guantes (GU-1) talla M</EspecificacionComprador><EspecificacionProveedor>Caja 100</EspecificacionProveedor>
                  <Cantidad>5</Cantidad><Moneda>CLP</Moneda><PrecioNeto>1000</PrecioNeto><TotalDescuentos>300</TotalDescuentos>
                  <TotalCargos>100</TotalCargos><Total>2800</Total></Item>
                <Item><EspecificacionComprador>Mascarillas (MA-2)</EspecificacionComprador><EspecificacionProveedor>Caja 50</EspecificacionProveedor>
                  <Cantidad>4</Cantidad><Moneda>CLP</Moneda><PrecioNeto>300</PrecioNeto><TotalDescuentos>0</TotalDescuentos>
                  <TotalCargos>0</TotalCargos><Total>1200</Total></Item>
                <Item><EspecificacionComprador>Alcohol gel</EspecificacionComprador><EspecificacionProveedor>Botella</EspecificacionProveedor>
                  <Cantidad>1</Cantidad><Moneda>CLP</Moneda><PrecioNeto>0</PrecioNeto><TotalDescuentos>0</TotalDescuentos>
                  <TotalCargos>0</TotalCargos><Total>0</Total></Item>
              </Listado></Items>
            </OrdenCompra></Guardadas>""");
        // Port 0 lets the server take any free port, which is then read back from its address for
        // the proxy setting.
        servicio = ServidorOrdenes.iniciar(0, archivo);
        // Java's HTTP client sends plain http requests to the proxy named in these properties, so
        // the window's request reaches this server whatever host it names.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(servicio.getAddress().getPort()));
    }

    @AfterAll
    static void detenerServicio() {
        servicio.stop(0);
    }

    @Test
    void ordenGuardadaLlenaLosCamposYLasFilas() throws Exception {
        ConsultaMP v = leer(ConsultaMP::new);
        // The saved code is uppercase, so a match here shows that the lookup ignores letter case.
        enEdt(() -> v.txtOC.setText("77-5-se26"));
        clic(v, "btnConsultaOC");

        // Estado is shown in a label, not a text field, so it is read with campo and a cast.
        assertEquals("Enviada a proveedor", ((JLabel) campo(v, "lblEstadoOrdenCompra")).getText());
        assertEquals("2026-11-30", texto(v, "txtFechaEnvioOC"));
        assertEquals("2026-12-01", texto(v, "txtFechaAceptacion"));
        assertEquals("Abastecimiento", texto(v, "txtUnidadCompra"));
        assertEquals("61.111.111-1", texto(v, "txtRutComprador"));
        assertEquals("Norte 1", texto(v, "txtDireccionDemandante"));
        assertEquals("Hospital Uno", texto(v, "txtDemandante"));
        assertEquals("111", texto(v, "txtTelefonoDemandante"));
        assertEquals("eva@h.example", texto(v, "txtEmailContacto"));
        assertEquals("Prov SpA", texto(v, "txtProveedor"));
        assertEquals("Oeste 2", texto(v, "txtDireccionProveedor"));
        assertEquals("77.777.777-7", texto(v, "txtRutProveedor"));
        assertEquals("Leo", texto(v, "txtNombreProveedor"));
        assertEquals("222", texto(v, "txtFonoProveedor"));
        assertEquals("Compra de prueba", texto(v, "txtNombreOC"));
        // The dispatch and invoice addresses join the buyer unit's address, comuna and region with
        // spaces. The payment contact joins name, phone and mail the same way.
        assertEquals("Norte 1 Centro Sur", texto(v, "txtDireccionDespacho"));
        assertEquals("Norte 1 Centro Sur", texto(v, "txtDireccionEnvioFactura"));
        assertEquals("Retiro", texto(v, "txtMetodoDespacho"));
        assertEquals("Eva 111 eva@h.example", texto(v, "txtContactoPago"));
        assertEquals("Contado", texto(v, "txtFormaPago"));
        assertEquals("Eva", texto(v, "txtContactoOC"));
        assertEquals("$4000", texto(v, "txtNeto"));
        assertEquals("$300", texto(v, "txtDcto"));
        assertEquals("$100", texto(v, "txtCargos"));
        // Money fields taken from the XML get a $ prefix. The subtotal is not in the XML and has
        // no prefix. Its 3700 equals 4000 neto minus 300 discount, and also 4453 total minus 703
        // and 50 in taxes.
        assertEquals("3700", texto(v, "txtSubTotal"));
        assertEquals("$703", texto(v, "txtIva"));
        assertEquals("$50", texto(v, "txtImpuestoEspecifico"));
        assertEquals("$4453", texto(v, "txtTotal"));
        assertEquals("Observacion de prueba", texto(v, "txtObservacion"));

        JTable tabla = campo(v, "tblMP");
        assertEquals(3, tabla.getRowCount());
        // The columns are: code, buyer specification, quantity, buyer specification again,
        // provider specification, currency, net price, discounts, charges and total. The code is
        // the text in the buyer specification's parentheses, so "Guantes (GU-1) talla M" gives
        // GU-1.
        assertEquals(List.of("GU-1", "Guantes (GU-1) talla M", "5", "Guantes (GU-1) talla M", "Caja 100", "CLP", "1000", "300", "100", "2800"), fila(tabla, 0));
        assertEquals(List.of("MA-2", "Mascarillas (MA-2)", "4", "Mascarillas (MA-2)", "Caja 50", "CLP", "300", "0", "0", "1200"), fila(tabla, 1));
        // Without parentheses, the code column holds an empty string.
        assertEquals(List.of("", "Alcohol gel", "1", "Alcohol gel", "Botella", "CLP", "0", "0", "0", "0"), fila(tabla, 2));
    }

    @Test
    void codigoDesconocidoDejaLosCamposComoEstaban() throws Exception {
        ConsultaMP v = leer(ConsultaMP::new);
        enEdt(() -> v.txtOC.setText("77-5-SE26"));
        clic(v, "btnConsultaOC");
        // An unknown code, after a successful lookup, must leave the earlier order's fields and
        // rows in place rather than clearing them.
        enEdt(() -> v.txtOC.setText("NO-EXISTE"));
        clic(v, "btnConsultaOC");
        assertEquals("Compra de prueba", texto(v, "txtNombreOC"));
        assertEquals("$4000", texto(v, "txtNeto"));
        // These are still the three items from the first lookup.
        assertEquals(3, tabla(v, "tblMP").getRowCount());
    }

}
