package SelveNor;

import clases.Conexion;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A window that fills purchase-order fields and an item table from the XML reply of a public
 * purchase-order query.
 */
public class ConsultaMP extends javax.swing.JFrame {
    Conexion con = new Conexion();
    private JLabel lblEstadoOrdenCompra;
    private JTable tblMP;
    private JTextField txtCargos;
    private JTextField txtContactoOC;
    private JTextField txtContactoPago;
    private JTextField txtDcto;
    private JTextField txtDemandante;
    private JTextField txtDireccionDemandante;
    private JTextField txtDireccionDespacho;
    private JTextField txtDireccionEnvioFactura;
    private JTextField txtDireccionProveedor;
    private JTextField txtEmailContacto;
    private JTextField txtFechaAceptacion;
    private JTextField txtFechaEnvioOC;
    private JTextField txtFonoProveedor;
    private JTextField txtFormaPago;
    private JTextField txtImpuestoEspecifico;
    private JTextField txtIva;
    private JTextField txtMetodoDespacho;
    private JTextField txtNeto;
    private JTextField txtNombreOC;
    private JTextField txtNombreProveedor;
    public JTextField txtOC;
    private JTextField txtObservacion;
    private JTextField txtProveedor;
    private JTextField txtRutComprador;
    private JTextField txtRutProveedor;
    private JTextField txtSubTotal;
    private JTextField txtTelefonoDemandante;
    private JTextField txtTotal;
    private JTextField txtUnidadCompra;

    /**
     * This fetches the order named in txtOC and copies its sections into the fields. Any failure
     * is only printed to the console, and fields already set keep their new values.
     */
    private void btnConsultaOCActionPerformed(java.awt.event.ActionEvent evt) {

        try {
            //ServicioMercadoPublico API
            String format = "xml";
            String ticket = "TICKET_PLACEHOLDER";

            String url
                    = "http://api.mercadopublico.cl/servicios/v1/publico/ordenesdecompra."
                    + format + "?codigo=" + URLEncoder.encode(txtOC.getText().toUpperCase(), "UTF-8")
                    + "&ticket=" + ticket;

            // the ticket is masked so it does not end up in the log
            System.out.println(url.replace(ticket, "****"));

            URL obj = new URL(url);
            // Inside this method, con is the HTTP connection and hides the Conexion field of the
            // same name.
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();

            // optional default is GET
            int responseCode = con.getResponseCode();
            System.out.println("Código de Respuesta : " + responseCode);

            // For HTTP error statuses getInputStream throws, so only the code printed above and
            // the exception at the bottom are reported, and no field changes.
            try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
                StringBuffer response = new StringBuffer();
                String inputLine;
                while ((inputLine = in.readLine()) != null) {
                    // readLine drops line breaks, so the reply is joined into one line. Text
                    // content that spanned lines loses its break.
                    response.append(inputLine);
                }

                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // external entities are not resolved in the remote reply
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setExpandEntityReferences(false);
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document doc = builder.parse(new InputSource(new StringReader(response.toString())));

                //Detalle
                NodeList ordenes = doc.getElementsByTagName("Ordenes");
                if (ordenes.getLength() > 0) {
                    Element elemento = (Element) ordenes.item(0);
                    // getElementsByTagName matches descendants at any depth in document order, so
                    // item(0) is the first match anywhere under this element. A missing tag
                    // returns null, and getTextContent then throws, which skips every field after
                    // this one.
                    txtFechaEnvioOC.setText(elemento.getElementsByTagName("FechaCreacion").item(0).getTextContent());
                    lblEstadoOrdenCompra.setText(elemento.getElementsByTagName("Estado").item(0).getTextContent());
                    txtUnidadCompra.setText(elemento.getElementsByTagName("NombreUnidad").item(0).getTextContent());
                }

                //Comprador
                NodeList comprador = doc.getElementsByTagName("Comprador");
                if (comprador.getLength() > 0) {
                    Element elemento = (Element) comprador.item(0);
                    txtRutComprador.setText(elemento.getElementsByTagName("RutUnidad").item(0).getTextContent());
                    txtDireccionDemandante.setText(elemento.getElementsByTagName("DireccionUnidad").item(0).getTextContent());
                    txtDemandante.setText(elemento.getElementsByTagName("NombreOrganismo").item(0).getTextContent());
                    txtTelefonoDemandante.setText(elemento.getElementsByTagName("FonoContacto").item(0).getTextContent());
                    txtEmailContacto.setText(elemento.getElementsByTagName("MailContacto").item(0).getTextContent());
                }

                //Proveedor
                NodeList proveedor = doc.getElementsByTagName("Proveedor");
                if (proveedor.getLength() > 0) {
                    Element elemento = (Element) proveedor.item(0);
                    txtProveedor.setText(elemento.getElementsByTagName("Nombre").item(0).getTextContent());
                    txtDireccionProveedor.setText(elemento.getElementsByTagName("Direccion").item(0).getTextContent());
                    txtRutProveedor.setText(elemento.getElementsByTagName("RutSucursal").item(0).getTextContent());
                    txtNombreProveedor.setText(elemento.getElementsByTagName("NombreContacto").item(0).getTextContent());
                    txtFonoProveedor.setText(elemento.getElementsByTagName("FonoContacto").item(0).getTextContent());
                }

                //Fechas
                NodeList fechas = doc.getElementsByTagName("Fechas");
                if (fechas.getLength() > 0) {
                    Element elemento = (Element) fechas.item(0);
                    // This runs after the "Ordenes" block, so when both are present this
                    // FechaCreacion is the one left in the field.
                    txtFechaEnvioOC.setText(elemento.getElementsByTagName("FechaCreacion").item(0).getTextContent());
                    txtFechaAceptacion.setText(elemento.getElementsByTagName("FechaAceptacion").item(0).getTextContent());
                }

                //Detalle 2
                NodeList detalleOrden = doc.getElementsByTagName("OrdenCompra");
                if (detalleOrden.getLength() > 0) {
                    Element elemento = (Element) detalleOrden.item(0);
                    txtNombreOC.setText(elemento.getElementsByTagName("Nombre").item(0).getTextContent());
                    // The despatch and invoice addresses get the same text: the address, commune
                    // and region joined by single spaces.
                    txtDireccionDespacho.setText(elemento.getElementsByTagName("DireccionUnidad").item(0).getTextContent() + " " + elemento.getElementsByTagName("ComunaUnidad").item(0).getTextContent() + " " + elemento.getElementsByTagName("RegionUnidad").item(0).getTextContent());
                    txtDireccionEnvioFactura.setText(elemento.getElementsByTagName("DireccionUnidad").item(0).getTextContent() + " " + elemento.getElementsByTagName("ComunaUnidad").item(0).getTextContent() + " " + elemento.getElementsByTagName("RegionUnidad").item(0).getTextContent());
                    txtMetodoDespacho.setText(elemento.getElementsByTagName("TipoDespacho").item(0).getTextContent());
                    txtContactoPago.setText(elemento.getElementsByTagName("NombreContacto").item(0).getTextContent() + " " + elemento.getElementsByTagName("FonoContacto").item(0).getTextContent() + " "
                            + elemento.getElementsByTagName("MailContacto").item(0).getTextContent());
                    txtFormaPago.setText(elemento.getElementsByTagName("FormaPago").item(0).getTextContent());
                    txtContactoOC.setText(elemento.getElementsByTagName("NombreContacto").item(0).getTextContent());
                }

                //Listado
                try {

                    NodeList listados = doc.getElementsByTagName("Listado");
                    Element elementoListado = (Element) listados.item(0);
                    // The row count is taken from the first Cantidad found anywhere under the
                    // first Listado, and any non-integer text throws here.
                    int num = Integer.parseInt(elementoListado.getElementsByTagName("Cantidad").item(0).getTextContent());
                    System.out.println("" + num);

                    NodeList listados2 = doc.getElementsByTagName("Listado");

                    DefaultTableModel modelo = (DefaultTableModel) tblMP.getModel();

                    for (int m = 0; m < tblMP.getRowCount(); m++) {
                        modelo.removeRow(m);
                    }

                    // This pads with empty rows or cuts rows so the model has exactly num rows
                    // before cells are set by index.
                    modelo.setRowCount(num); //para fijar el numero de filas según el num.

                    for (int x = 0; x < num; x++) {
                        System.out.println("Listado " + listados2.getLength());
                        NodeList items = doc.getElementsByTagName("Item");
                        for (int i = 0; i < items.getLength(); i++) {
                            Element elemento = (Element) items.item(x);
                            String str = elemento.getElementsByTagName("EspecificacionComprador").item(0).getTextContent();
                            // This keeps the text between the first "(" and the first ")". For
                            // example, "Resma (A4) carta" gives "A4". Without both parentheses,
                            // substring throws, and the catch below stops filling the table at
                            // this row.
                            String answer = str.substring((str.indexOf("(") + 1), (str.indexOf(")")));
                            modelo.setValueAt(answer, x, 0);
                            modelo.setValueAt(elemento.getElementsByTagName("EspecificacionComprador").item(0).getTextContent(), x, 1);
                            modelo.setValueAt(elemento.getElementsByTagName("Cantidad").item(0).getTextContent(), x, 2);
                            modelo.setValueAt(elemento.getElementsByTagName("EspecificacionComprador").item(0).getTextContent(), x, 3);
                            modelo.setValueAt(elemento.getElementsByTagName("EspecificacionProveedor").item(0).getTextContent(), x, 4);
                            modelo.setValueAt(elemento.getElementsByTagName("Moneda").item(0).getTextContent(), x, 5);
                            modelo.setValueAt(elemento.getElementsByTagName("PrecioNeto").item(0).getTextContent(), x, 6);
                            modelo.setValueAt(elemento.getElementsByTagName("TotalDescuentos").item(0).getTextContent(), x, 7);
                            modelo.setValueAt(elemento.getElementsByTagName("TotalCargos").item(0).getTextContent(), x, 8);
                            modelo.setValueAt(elemento.getElementsByTagName("Total").item(0).getTextContent(), x, 9);
                        }
                    }
                } catch (Exception ex) {
                    System.out.println("Ha ocurrido un error: " + ex);
                }

                NodeList detalleMontos = doc.getElementsByTagName("OrdenCompra");
                if (detalleMontos.getLength() > 0) {
                    Element elemento = (Element) detalleMontos.item(0);
                    // The "$" prefix is part of the stored text, and the subtotal line relies on
                    // it being exactly one character.
                    txtNeto.setText("$" + elemento.getElementsByTagName("TotalNeto").item(0).getTextContent());
                    txtDcto.setText("$" + elemento.getElementsByTagName("Descuentos").item(0).getTextContent());
                    txtCargos.setText("$" + elemento.getElementsByTagName("Cargos").item(0).getTextContent());
                    // The amounts are read back from the fields just filled, with substring(1)
                    // dropping the "$" added above. For example, "$1000" minus "$150" gives "850",
                    // shown without the "$". A non-integer amount such as "1000.5" makes parseInt
                    // throw, and the outer catch then leaves IVA, total and observation with their
                    // previous values.
                    txtSubTotal.setText((Integer.toString((Integer.parseInt(txtNeto.getText().substring(1))) - Integer.parseInt(txtDcto.getText().substring(1)))));
                    txtIva.setText("$" + elemento.getElementsByTagName("Impuestos").item(0).getTextContent());
                    txtImpuestoEspecifico.setText("$" + elemento.getElementsByTagName("TotalImpuestos").item(0).getTextContent());
                    txtTotal.setText("$" + elemento.getElementsByTagName("Total").item(0).getTextContent());

                }

                //Descripcion
                NodeList descripcion = doc.getElementsByTagName("OrdenCompra");
                if (descripcion.getLength() > 0) {
                    Element elemento = (Element) descripcion.item(0);
                    txtObservacion.setText((elemento.getElementsByTagName("Descripcion").item(0).getTextContent()));
                }

                System.out.println("La consulta fue realizada con éxito");

            }
        } catch (Exception e) { //Excepciones, en caso de errores
            System.out.println(e);

        }
    }

    private void btnVolver7ActionPerformed(java.awt.event.ActionEvent evt) {//Cierra la ventana en caso de querer volver
        this.dispose();
    }

}
