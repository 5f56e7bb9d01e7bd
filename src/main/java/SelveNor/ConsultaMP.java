/*
 * Shows a purchase-order window that fetches an order by code from a remote XML service, lists its
 * lines and totals, and turns those lines into sale notes stored through the single Connection cn
 * opened when the object is built. Product rows can also be picked from the inventario table in
 * the AgregarProductoOT frame, priced there and appended to tblMP. In the bultos frame, quantities
 * move from tblProductosPendientes to tblPaso; each confirmed batch inserts an ordentrabajo row
 * whose id is stamped on the batch before it moves to tblProdsAgregadosNV, and closing with
 * everything assigned copies those rows into tblResumenParcializada. The save button then checks
 * an authorization code against lblCodigo, inserts tblResumenParcializada as detalleordentrabajo
 * rows in one transaction and writes a PDF summary. InventarioPorBodega inserts new inventario
 * rows, using bodega, convenio and distribuidor lists read from the database.
 */
package SelveNor;

import clases.Conexion;
import java.awt.Color;
import java.sql.Connection;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.table.DefaultTableModel;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import javax.swing.table.TableModel;
import net.proteanit.sql.DbUtils;
import java.awt.EventQueue;
import java.awt.HeadlessException;
import java.sql.SQLException;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Swing form whose fields hold the components of several panels and windows: purchase order, stock
 * per warehouse, packages and the partial sales note. Field initializers run top to bottom before
 * the constructor body, so con must stay declared above cn; swapped, conecta() would be called on
 * a null reference. Every new ConsultaMP calls con.conecta() once, before initComponents runs.
 *
 * Purchase-order query window. Besides its own content, it builds three further JFrames that this
 * code fills but never makes visible: AgregarProductoOT (product search and selection), bultos
 * (assigning products to a sales note) and InventarioPorBodega (a product information form). All
 * four windows are either fixed in size or not resizable.
 *
 * A window that fills purchase-order fields and an item table from the XML reply of a public
 * purchase-order query.
 *
 * Window for a purchase order. After an authorization check, it stores the rows of
 * tblResumenParcializada as work-order details and exports a PDF summary.
 *
 * Frame that stages purchase order lines into tblPaso, saves them as a sale note in ordentrabajo,
 * collects confirmed lines in tblProdsAgregadosNV and summarises them in tblResumenParcializada.
 * It also enters new inventory rows.
 */
public class ConsultaMP extends javax.swing.JFrame {

    //Creando objeto de clase conexion
    Conexion con = new Conexion();
    //Conexion
    Connection cn = con.conecta();

    // <editor-fold defaultstate="collapsed" desc="panelConsultaMP variable declarations- BEGIN">
    //Referenciando variables (MP)
    
    public javax.swing.JComboBox cmbDistribuidorStock0;

    private javax.swing.JLabel jLabel10;
   
    /**
     * Staging table in the bultos window. Rows taken from tblProductosPendientes wait here with a
     * placeholder text in column 0 until jButton6 saves them as a sale note, writes the new note
     * number into column 0 and moves them to tblProdsAgregadosNV. Column 11 is recomputed for
     * every row each time btnAgregarNVActionPerformed adds lines, and btnBorrarNV removes a row
     * and returns its quantity.
     */
    private javax.swing.JTable tblPaso;


    /**
     * Form inside InventarioPorBodega, shown through jScrollPane7. Its fields feed the single
     * inventario insert in btnConfirmarInfoProd1ActionPerformed, and that handler clears them
     * again after the insert, whether it succeeded or failed.
     */
    private javax.swing.JPanel panelIngresoProducto1;


   
    /**
     * Holds "Sin Stock" or "Habilitado". The selected text is stored as statusproducto, and after
     * each insert attempt the selection goes back to index 0, "Sin Stock".
     */
    public javax.swing.JComboBox cmbStatusProdIngreso1;
    private javax.swing.JLabel jLabel127;
    /**
     * Stored as nombreProducto exactly as typed, with no trimming or length check before the
     * insert.
     */
    private javax.swing.JTextField txtNombreProductoIngreso1;
    private javax.swing.JTextField txtIDproductoIngreso1;
    /**
     * Parsed with Integer.parseInt for the stock column. It starts as "0", but the reset after an
     * insert leaves it empty, so the next insert needs a typed number; empty or non-numeric text
     * raises NumberFormatException, which the inner catch shows as a message, and no row is
     * inserted.
     */
    private javax.swing.JTextField txtStockIngresado1;
    /**
     * Runs the SKU search, which reloads tblAgregarProdOT with the inventario rows whose SKU
     * matches txtSKU as a regular expression.
     */
    private javax.swing.JButton jButton4;
    /**
     * Stored as the descripcion column of the new inventario row, exactly as typed.
     */
    private javax.swing.JTextField txtDescripcionIngreso1;
    private javax.swing.JLabel jLabel132;
    private javax.swing.JLabel jLabel128;
    /**
     * Stored as condiciondespacho text; nothing is parsed or validated here.
     */
    private javax.swing.JTextField txtCondicionDespachoIngreso1;
    private javax.swing.JLabel jLabel149;
    /**
     * Opens InventarioPorBodega and refills its bodega, sección, convenio and distribuidor combo
     * boxes from the database before the user fills in the form.
     */
    private javax.swing.JButton jButton8;
    /**
     * Charges typed in the Cálculo de Valores tab. btnCalcularValores parses this text as int for
     * CLP or as double for USD, adds it once per selected row, and writes it into column 8 of
     * tblProdadd.
     */
    private javax.swing.JTextField txtCargos1;
    private javax.swing.JLabel jLabel150;
    /**
     * Inserts the product described in panelIngresoProducto1, clears the form, closes
     * InventarioPorBodega and refreshes the product list.
     */
    private javax.swing.JButton btnConfirmarInfoProd1;
  
    /**
     * Stored as regiones text in the new inventario row.
     */
    private javax.swing.JTextField txtRegionesIngreso1;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel133;

    //Variables de ingreso MP
    public javax.swing.JComboBox cmbConvenioMarco;
  
    /**
     * Totales tab of jTabbedPane1: neto, descuento, cargos, subtotal, IVA, specific tax and total,
     * plus btnCalculoTotales, which recomputes the derived figures.
     */
    private javax.swing.JPanel jPanel2;
    /**
     * Filled with bodega names by jButton8. On insert, the selected name is looked up in the
     * bodega table to get idBodega; if several rows share the name, the last one read wins.
     */
    public javax.swing.JComboBox<String> cmbBodega2;
    /**
     * Filled from the same result rows as cmbBodega2, one item per row, so index k in both combos
     * comes from the same bodega row.
     */
    public javax.swing.JComboBox cmbSeccionBodega1;
    private javax.swing.JLabel jLabel95;
    /**
     * Panel that carries the logo, title, hidden lblCodigo and panelConsultaMP. The constructor
     * gives it a translucent black background so the image behind it shows through.
     */
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    /**
     * Order lines with ten columns. They come from the service query or from btnConfirmarVolver.
     * Column 5 (Moneda) of row 0 selects the CLP or USD arithmetic, and column 9 (Valor Total)
     * feeds txtNeto.
     */
    private javax.swing.JTable tblMP;
     /**
      * Runs the authorization check, the detalleordentrabajo inserts and the PDF export in
      * btnGuardarOrdenActionPerformed.
      */
     private javax.swing.JButton btnGuardarOrden;
    /**
     * Its text is bound as an RLIKE pattern, so it acts as a regular expression matched anywhere
     * in the product name, not as an exact name.
     */
    private javax.swing.JTextField txtNombreProducto;
    /**
     * Parsed with Integer.parseInt before the ID search, so non-digit text raises an error that
     * the search handler shows, and no query runs.
     */
    private javax.swing.JTextField txtIDProducto;
    
    // sección de variables de  orden de compra
    private JPanel jPanel1;
    private JLabel jLabel1;
    /**
     * Filled twice during a query: first from FechaCreacion under Ordenes, then from FechaCreacion
     * under Fechas, which overwrites it when that element exists.
     */
    private JTextField txtFechaEnvioOC;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Public, so code outside this class can set or read the purchase order number without a
     * getter.
     * Used as codigoOrdenCompra for every inserted row and as the first part of the PDF file name.
     */
    public JTextField txtOC;
    /**
     * Holds btnAddProductoOT and btnBorrarProducto side by side below the products tab.
     */
    private JPanel jPanel5;
    private JLabel jLabel4;
    /**
     * Order name from the first Nombre element under OrdenCompra. It is stored as
     * nombreOrdenCompra and printed in the PDF.
     */
    private JTextField txtNombreOC;
    /**
     * Acceptance date from the Fechas element, stored as fechaAceptacion text.
     */
    private JTextField txtFechaAceptacion;
    private JPanel jPanel6;
    private JLabel jLabel5;
    /**
     * Supplier contact name from NombreContacto under Proveedor, shown beside the "Nombre de
     * Contacto" label.
     */
    private JTextField txtNombreProveedor;
    private JTextField txtRutProveedor;
    /**
     * Supplier phone from FonoContacto under Proveedor; it is displayed only and is not written by
     * the inserts shown here.
     */
    private JTextField txtFonoProveedor;
    private JTextField txtDireccionProveedor;
    /**
     * Supplier specification typed in the Cálculo de Valores tab and copied into column 5 of every
     * selected tblProdadd row.
     */
    private JTextField txtEspecificacionProveedor;
    private JPanel jPanel7;
    private JLabel jLabel6;
    /**
     * Buyer unit RUT from RutUnidad under Comprador. It is stored as rutCliente and printed as
     * "Rut del Demandante".
     */
    private JTextField txtRutComprador;
    private JTextField txtDemandante;
    private JTextField txtTelefonoDemandante;
    private JTextField txtDireccionDemandante;
    /**
     * Buyer specification typed in the Cálculo de Valores tab and copied into column 4 of every
     * selected tblProdadd row.
     */
    private JTextField txtEspecificacionComprador;
    private JPanel jPanel8;
    private JLabel jLabel7;
    /**
     * Contact mail from MailContacto under Comprador. It is stored as emailEnvioFactura and
     * printed in the PDF as the invoice mail.
     */
    private JTextField txtEmailContacto;
    private JTextField txtContactoOC;
    /**
     * Built during the query as contact name, phone and mail joined by single spaces, all taken
     * from the first OrdenCompra element.
     */
    private JTextField txtContactoPago;
    private JScrollPane jScrollPane1;
    /**
     * Its model is replaced by DbUtils with the query columns in this order: 0 ID, 1 SKU, 2
     * Categoría, 3 Producto, 4 Descripción, 5 Precio Venta, 6 Estado, 7 Stock. btnAgregarProdOT
     * reads columns 0, 3, 2 and 5 by position, so the SELECT lists must keep that order.
     */
    private JTable tblAgregarProdOT;
    /**
     * Moves the typed quantity of each selected pending product into tblPaso.
     */
    private JButton btnAgregarNV;
    /**
     * Removes the selected tblPaso row and adds its quantity back to the selected row of
     * tblProductosPendientes.
     */
    private JButton btnBorrarNV;
    private JPanel jPanel9;
    private JLabel jLabel8;
    /**
     * Payment method from FormaPago, stored as formaPago and printed in the PDF.
     */
    private JTextField txtFormaPago;
    private JTextField txtMetodoDespacho;
    private JTextField txtDireccionDespacho;
    private JTextField txtDireccionEnvioFactura;
    private JPanel jPanel10;
    private JLabel jLabel9;
    /**
     * Disabled at creation, so the user cannot type into it.
     */
    private JTextField txtNumeroNotaVenta;
    /**
     * Must hold some text before btnGuardarOrden goes on to ask for the authorization code.
     */
    private JTextField txtObservacionDespacho;
    /**
     * Starts as "-" and is replaced by the Descripcion text of the first OrdenCompra element after
     * a query.
     */
    private JTextField txtObservacion;
    /**
     * Order state text from Estado under Ordenes, stored as codigoEstado in the ordentrabajo
     * insert.
     */
    private JLabel lblEstadoOrdenCompra;
    /**
     * Starts disabled. Clicking a row of tblProdadd enables it and clicking tblAgregarProdOT
     * disables it again, so a calculation runs only after choosing staged rows.
     */
    private JButton btnCalcularValores;
    /**
     * Holds money text with a one-character prefix: "$" plus the service value after a query, or a
     * DecimalFormat result after btnConfirmarVolver. btnCalculoTotales drops the first character
     * before parsing, so a different prefix breaks that parse.
     */
    private JTextField txtNeto;
    private JLabel jLabel14;
    private JTextField txtSubTotal;
    private JLabel jLabel15;
    /**
     * Filled with "$" plus Cargos after a query. btnCalculoTotales parses it as a plain number and
     * rewrites it with a "$" prefix.
     */
    private JTextField txtCargos;
    private JLabel jLabel16;
    /**
     * Final total shown to the user, stored as total text and printed in the PDF.
     */
    private JTextField txtTotal;
    private JLabel jLabel17;
    private JLabel jLabel18;
    /**
     * Filled from Impuestos after a query; btnCalculoTotales replaces it with 19% of the subtotal.
     */
    private JTextField txtIva;
    /**
     * Closes only this frame; the helper frames are left as they are.
     */
    private JButton btnVolver7;
    /**
     * Copies the staged tblProdadd rows into tblMP, recomputes txtNeto, closes AgregarProductoOT
     * and shows this window again.
     */
    private JButton btnConfirmarVolver;

    //Variables AgregarProductoOrdenTrabajo/////
    /////////////////////////////////////////////////////
    private JFrame AgregarProductoOT;
    private JScrollPane jScrollPane2;
    /**
     * Pending lines of the order, copied from tblMP. Column 2 holds the quantity still unassigned;
     * it is lowered by btnAgregarNV and raised by btnBorrarNV. jButton13 closes the window only
     * when every row reads 0.
     */
    private JTable tblProductosPendientes;
    /**
     * Copies the selected search results into tblProdadd as staged lines.
     */
    private JButton btnAgregarProdOT;
    private JLabel jLabel11;
    private JLabel jLabel12;
    /**
     * Closes the product picker and shows this window again, without copying anything into tblMP.
     */
    private JButton jButton1;
    /**
     * Runs the name search with txtNombreProducto as the pattern.
     */
    private JButton jButton2;
    private JScrollPane jScrollPane3;
    /**
     * Runs the ID search with txtIDProducto parsed as an integer.
     */
    private JButton jButton3;
    /**
     * Saves the rows currently in tblPaso as one sale note in ordentrabajo and moves them to
     * tblProdsAgregadosNV.
     */
    private JButton jButton6;
    private JPanel jPanel20;
    private JScrollPane jScrollPane28;
    /**
     * Fetches the order whose code is in txtOC and fills the form from the XML reply.
     */
    private JButton btnConsultaOC;
    /**
     * Removes the first selected row of tblProdadd.
     */
    private JButton btnBorrarProducto1;
    /**
     * Reloads every inventario row into tblAgregarProdOT. btnConfirmarInfoProd1 also clicks it in
     * code, so a newly inserted product appears in the list.
     */
    private JButton btnReiniciarFiltros;
    /**
     * Currency choice. Only "CLP" and "USD" change anything in btnCalcularValores; the placeholder
     * entry matches neither branch, and nothing is updated.
     */
    private JComboBox jComboBox1;
    private JPanel jPanel11;
    private JLabel jLabel13;
    private JScrollPane jScrollPane26;
    /**
     * Removes the first selected row of tblMP.
     */
    private JButton btnBorrarProducto;
    /**
     * Opens AgregarProductoOT, hides this window and loads the full inventario list.
     */
    private JButton btnAddProductoOT;

    //Variables StockPorBodega//
    ///////////////////////////////////////////////////////////////////
    private JLabel b_Titulo;
    /**
     * A separate top-level window held by this form and public, so callers outside the class can
     * show or close it.
     * Public, unlike the other two auxiliary frames, so code outside this class can reach this
     * window directly, as it can the public combo boxes and lblCodigo.
     */
    public JFrame InventarioPorBodega;
    private JPanel jPanel40;
    private JLabel jLabel22;
    /**
     * Supplier name from Nombre under Proveedor. It is stored as nombre_proveedor and printed in
     * the PDF.
     */
    private JTextField txtProveedor;
    private JLabel jLabel23;
    /**
     * Stored as sku in the new inventario row; it is cleared after the insert and again by the
     * form reset.
     */
    private JTextField txtSKUIngreso1;
    private JLabel jLabel24;
    /**
     * Quantity typed in the calculation tab. It is parsed once per selected row and multiplies
     * that row's unit price from column 7.
     */
    private JTextField txtCantidad;
    private JLabel jLabel25;
    /**
     * Parsed with Integer.parseInt for precioCosto; decimal text such as "12.5" raises
     * NumberFormatException and the insert is skipped.
     */
    private JTextField txtPrecioCostoIngreso1;
    private JLabel jLabel26;
    /**
     * Parsed with Integer.parseInt for precioventa. It starts as "0" and is emptied by the reset
     * after each attempt.
     */
    private JTextField txtPrecioVentaIngreso1;
    private JLabel jLabel27;
    /**
     * Quantity to move into tblPaso. It must be an integer from 1 up to the remaining quantity of
     * the first selected pending row, and it is emptied after a successful move.
     */
    private JTextField txtQty;
    private JPanel jPanel42;
    private JPanel jPanel41;
    private JLabel jLabel80;
    private JScrollPane jScrollPane5;
    /**
     * Staged lines in AgregarProductoOT with eleven columns: 0 ID, 1 product, 2 category, 3
     * quantity, 4 and 5 specifications, 6 currency, 7 unit price, 8 charges, 9 discount, 10 total.
     * btnCalcularValores fills 3 to 10 and btnConfirmarVolver reads them by position.
     */
    private JTable tblProdadd;
    /**
     * Closes bultos only when everything is assigned, after moving the saved rows into
     * tblResumenParcializada.
     */
    private JButton jButton13;
    /**
     * Empties the three bultos tables and closes that window. Notes already inserted stay in the
     * database and in tblResumenParcializada.
     */
    private JButton jButton7;
    /**
     * Recomputes subtotal, IVA and total from the values in the Totales tab.
     */
    private JButton btnCalculoTotales;
    /**
     * Layered pane that stacks jPanel3 over the full-size background label lblFondoConsultaMP.
     */
    private JLayeredPane panelConsultaMPFrame;
    /**
     * Background image behind jPanel3, sized 1280x685 with 740 px of height in the vertical
     * layout.
     */
    private JLabel lblFondoConsultaMP;
    
    //Variables private JFramePaquetes//
    /////////////////////////////////////////////////////////////////////////////
    private JFrame bultos;
    
    /**
     * Its text is bound as the RLIKE pattern for the SKU search.
     */
    private JTextField txtSKU;
    private JLabel jLabel29;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel28;
    private JScrollPane jScrollPane21;
    /**
     * Rows of notes already saved by jButton6, with the note number in column 0. jButton13 copies
     * them to tblResumenParcializada and then empties this table.
     */
    private JTable tblProdsAgregadosNV;

     
 //Variables de ventana parcializada
    ////////////////////////////////////////////////
    
    private javax.swing.JTable tblResumenParcializada;
    /**
     * Three search tabs (name, ID, SKU), each with its own field and button; all three replace
     * tblAgregarProdOT's model.
     */
    private javax.swing.JTabbedPane jTabbedPane16;
    /**
     * Opens bultos and appends every tblMP row to tblProductosPendientes.
     */
    private javax.swing.JButton btnNVParcializada;

    //Otros componentes del formulario
    ////////////////////////////////////////////////
    private JComboBox<String> cmbTransporte1;
    /**
     * Fills the bultos frame and uses absolute positions for its scroll pane, close button and
     * background.
     */
    private JInternalFrame jInternalFrame1;
    private JLabel jLabel123;
    private JLabel jLabel124;
    private JLabel jLabel129;
    private JLabel jLabel134;
    private JLabel jLabel135;
    private JLabel jLabel136;
    private JLabel jLabel141;
    private JLabel jLabel146;
    private JLabel jLabel148;
    private JLabel jLabel157;
    private JLabel jLabel19;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel43;
    private JLabel jLabel53;
    private JLabel jLabel62;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel71;
    private JLabel jLabel83;
    private JLabel jLabel84;
    private JLabel jLabel85;
    /**
     * Content of AgregarProductoOT, laid out with GroupLayout, with the background label jLabel65
     * in the same layer as the controls.
     */
    private JLayeredPane jLayeredPane13;
    private JScrollPane jScrollPane20;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    /**
     * Two tabs in the main form: the products table (jScrollPane4) and the totals panel (jPanel2).
     */
    private JTabbedPane jTabbedPane1;
    /**
     * Tab 0 shows search results and tab 1 the staged rows. Clicking the pane switches which of
     * btnAgregarProdOT and btnBorrarProducto1 is enabled.
     */
    private JTabbedPane jTabbedPane14;
    /**
     * Single "Cálculo de Valores" tab with the fields that btnCalcularValores applies to the
     * selected staged rows.
     */
    private JTabbedPane jTabbedPane17;
    /**
     * Public, so code outside this class can set the label text directly.
     * The save handler accepts the typed authorization code only when it equals this label's text.
     */
    public JLabel lblCodigo;
    /**
     * Static "Buscando:" caption beside the name search field.
     */
    private JLabel lblNombreProducto;
    /**
     * Bordered panel with the order code field, the query button, the state label, the back button
     * and the scrollable jPanel1.
     */
    private JPanel panelConsultaMP;
    /**
     * Discount after a query as "$" plus the service value; btnCalculoTotales expects plain digits
     * here and rewrites it with a "$" prefix.
     */
    private JTextField txtDcto;
    /**
     * Discount typed in the calculation tab, parsed as int (CLP) or double (USD) and subtracted
     * once per selected row.
     */
    private JTextField txtDescuento;
    /**
     * Stored as diashabiles text; it is not parsed.
     */
    private JTextField txtDiasHabilesIngreso1;
    /**
     * Specific tax, "$" plus TotalImpuestos after a query. btnCalculoTotales parses it as a plain
     * number and adds it to the total.
     */
    private JTextField txtImpuestoEspecifico;
    /**
     * Buyer unit name from NombreUnidad under Ordenes, stored as UnidadCompra.
     */
    private JTextField txtUnidadCompra;
 
    // End of variables declaration                   
    // <editor-fold defaultstate="collapsed" desc="panelConsultaMP variable declarations- END">
    /**
     * Creates new form ConsultaMP
     */
    public ConsultaMP() {
        // Every component field is null until initComponents runs, so the lines below must come
        // after it.
        initComponents();
        // Alpha 30 out of 255 gives a faint dark tint, and lblFondoConsultaMP, which sits beneath
        // in the same layered pane, stays visible through it.
        jPanel3.setBackground(new Color(0, 0, 0, 30)); //jpanel transparente para evidenciar tabla de info
        jPanel2.revalidate();
        jPanel3.repaint();



    }

 

    /**
     * Creates every component of the four windows first, then sets fonts, texts, models and
     * listeners, and finally lays out each container with GroupLayout or AbsoluteLayout. The
     * helper frames are configured but not shown; handlers make them visible. pack() at the end
     * sizes only the main frame.
     */
    private void initComponents() {

        // All components are created up front because the layout groups below refer to components
        // from several panels, and every one must exist before it is added to a group.
        AgregarProductoOT = new JFrame();
        jLayeredPane13 = new JLayeredPane();
        jTabbedPane16 = new JTabbedPane();
        jPanel40 = new JPanel();
        lblNombreProducto = new JLabel();
        txtNombreProducto = new JTextField();
        jButton2 = new JButton();
        jPanel41 = new JPanel();
        jLabel80 = new JLabel();
        txtIDProducto = new JTextField();
        jButton3 = new JButton();
        jPanel42 = new JPanel();
        jLabel85 = new JLabel();
        txtSKU = new JTextField();
        jButton4 = new JButton();
        jTabbedPane14 = new JTabbedPane();
        jScrollPane20 = new JScrollPane();
        tblAgregarProdOT = new JTable();
        jScrollPane21 = new JScrollPane();
        tblProdadd = new JTable();
        jTabbedPane17 = new JTabbedPane();
        jPanel4 = new JPanel();
        jLabel37 = new JLabel();
        txtEspecificacionComprador = new JTextField();
        jLabel38 = new JLabel();
        jLabel39 = new JLabel();
        jLabel66 = new JLabel();
        jLabel71 = new JLabel();
        txtEspecificacionProveedor = new JTextField();
        txtCantidad = new JTextField();
        txtCargos1 = new JTextField();
        txtDescuento = new JTextField();
        jLabel40 = new JLabel();
        jComboBox1 = new JComboBox<>();
        btnConfirmarVolver = new JButton();
        btnCalcularValores = new JButton();
        btnBorrarProducto1 = new JButton();
        btnAgregarProdOT = new JButton();
        jButton1 = new JButton();
        btnReiniciarFiltros = new JButton();
        jButton8 = new JButton();
        jLabel65 = new JLabel();
        bultos = new JFrame();
        jInternalFrame1 = new JInternalFrame();
        jScrollPane1 = new JScrollPane();
        jPanel20 = new JPanel();
        jScrollPane6 = new JScrollPane();
        jPanel11 = new JPanel();
        jLabel83 = new JLabel();
        txtNumeroNotaVenta = new JTextField();
        jScrollPane26 = new JScrollPane();
        tblProductosPendientes = new JTable();
        jPanel8 = new JPanel();
        jLabel84 = new JLabel();
        txtQty = new JTextField();
        btnAgregarNV = new JButton();
        jScrollPane2 = new JScrollPane();
        tblPaso = new JTable();
        jLabel43 = new JLabel();
        jLabel157 = new JLabel();
        jScrollPane28 = new JScrollPane();
        tblProdsAgregadosNV = new JTable();
        jButton13 = new JButton();
        jButton6 = new JButton();
        btnBorrarNV = new JButton();
        jButton7 = new JButton();
        jLabel53 = new JLabel();
        InventarioPorBodega = new JFrame();
        jScrollPane7 = new JScrollPane();
        panelIngresoProducto1 = new JPanel();
        jLabel95 = new JLabel();
        txtIDproductoIngreso1 = new JTextField();
        jLabel123 = new JLabel();
        txtStockIngresado1 = new JTextField();
        jLabel124 = new JLabel();
        txtSKUIngreso1 = new JTextField();
        jLabel126 = new JLabel();
        jLabel127 = new JLabel();
        jLabel128 = new JLabel();
        jLabel129 = new JLabel();
        jLabel132 = new JLabel();
        jLabel133 = new JLabel();
        jLabel134 = new JLabel();
        jLabel135 = new JLabel();
        jLabel136 = new JLabel();
        jLabel141 = new JLabel();
        txtNombreProductoIngreso1 = new JTextField();
        txtPrecioVentaIngreso1 = new JTextField();
        txtPrecioCostoIngreso1 = new JTextField();
        txtDescripcionIngreso1 = new JTextField();
        txtRegionesIngreso1 = new JTextField();
        txtCondicionDespachoIngreso1 = new JTextField();
        txtDiasHabilesIngreso1 = new JTextField();
        cmbStatusProdIngreso1 = new JComboBox<>();
        jLabel148 = new JLabel();
        btnConfirmarInfoProd1 = new JButton();
        cmbTransporte1 = new JComboBox<>();
        cmbBodega2 = new JComboBox<>();
        jLabel146 = new JLabel();
        jLabel149 = new JLabel();
        jLabel150 = new JLabel();
        cmbSeccionBodega1 = new JComboBox<>();
        cmbDistribuidorStock0 = new JComboBox<>();
        cmbConvenioMarco = new JComboBox<>();
        panelConsultaMPFrame = new JLayeredPane();
        jPanel3 = new JPanel();
        panelConsultaMP = new JPanel();
        jLabel1 = new JLabel();
        txtOC = new JTextField();
        btnConsultaOC = new JButton();
        jScrollPane3 = new JScrollPane();
        jPanel1 = new JPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        btnGuardarOrden = new JButton();
        jLabel33 = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jScrollPane4 = new JScrollPane();
        tblMP = new JTable();
        jPanel2 = new JPanel();
        jLabel28 = new JLabel();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        jLabel31 = new JLabel();
        jLabel34 = new JLabel();
        jLabel35 = new JLabel();
        jLabel36 = new JLabel();
        txtImpuestoEspecifico = new JTextField();
        txtIva = new JTextField();
        txtTotal = new JTextField();
        txtSubTotal = new JTextField();
        txtCargos = new JTextField();
        txtDcto = new JTextField();
        txtNeto = new JTextField();
        btnCalculoTotales = new JButton();
        jLabel6 = new JLabel();
        txtDireccionDemandante = new JTextField();
        txtTelefonoDemandante = new JTextField();
        txtRutComprador = new JTextField();
        txtUnidadCompra = new JTextField();
        txtDemandante = new JTextField();
        txtFechaEnvioOC = new JTextField();
        txtDireccionProveedor = new JTextField();
        txtProveedor = new JTextField();
        txtRutProveedor = new JTextField();
        txtNombreProveedor = new JTextField();
        txtEmailContacto = new JTextField();
        txtFonoProveedor = new JTextField();
        txtNombreOC = new JTextField();
        txtFechaAceptacion = new JTextField();
        txtDireccionDespacho = new JTextField();
        txtDireccionEnvioFactura = new JTextField();
        txtMetodoDespacho = new JTextField();
        txtContactoPago = new JTextField();
        txtFormaPago = new JTextField();
        txtContactoOC = new JTextField();
        jPanel5 = new JPanel();
        btnBorrarProducto = new JButton();
        btnAddProductoOT = new JButton();
        jLabel7 = new JLabel();
        jPanel6 = new JPanel();
        btnNVParcializada = new JButton();
        jLabel41 = new JLabel();
        jPanel7 = new JPanel();
        jScrollPane5 = new JScrollPane();
        tblResumenParcializada = new JTable();
        jLabel42 = new JLabel();
        jPanel10 = new JPanel();
        jLabel32 = new JLabel();
        jLabel62 = new JLabel();
        txtObservacionDespacho = new JTextField();
        txtObservacion = new JTextField();
        btnVolver7 = new JButton();
        jPanel9 = new JPanel();
        lblEstadoOrdenCompra = new JLabel();
        jLabel15 = new JLabel();
        jLabel5 = new JLabel();
        b_Titulo = new JLabel();
        lblCodigo = new JLabel();
        lblFondoConsultaMP = new JLabel();

        // Closing disposes only this frame and leaves ConsultaMP open. Minimum size and size are
        // both 1280x740 and resizing is off, which fixes the window at that size.
        AgregarProductoOT.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        AgregarProductoOT.setMinimumSize(new java.awt.Dimension(1280, 740));
        AgregarProductoOT.setResizable(false);
        AgregarProductoOT.setSize(new Dimension(1280, 740));

        // Same size as AgregarProductoOT, so the layered pane fills the fixed 1280x740 window.
        jLayeredPane13.setPreferredSize(new Dimension(1280, 740));

        jTabbedPane16.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // Tabs that do not fit stay on one row with scroll arrows instead of wrapping onto
        // several rows.
        jTabbedPane16.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane16.setAutoscrolls(true);
        jTabbedPane16.setFont(new Font("Tahoma", 1, 20));

        lblNombreProducto.setFont(new Font("Tahoma", 1, 20));
        lblNombreProducto.setHorizontalAlignment(SwingConstants.LEFT);
        lblNombreProducto.setText("Buscando:");

        txtNombreProducto.setFont(new Font("Tahoma", 0, 20));
        txtNombreProducto.setHorizontalAlignment(SwingConstants.LEFT);
        // The handler is empty, so pressing Enter in the name field does not search; only jButton2
        // runs the query.
        txtNombreProducto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtNombreProductoActionPerformed(evt);
            }
        });
        // The key handler is empty; typing does not filter the table on the fly.
        txtNombreProducto.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtNombreProductoKeyPressed(evt);
            }
        });

        jButton2.setFont(new Font("Tahoma", 1, 20));
        jButton2.setText("Buscar");
        // Runs the name search against inventario with the field text as the pattern.
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout jPanel40Layout = new GroupLayout(jPanel40);
        jPanel40.setLayout(jPanel40Layout);
        // Label, then the field, which grows from 375 px up to any width, then the button; the 30
        // px gaps stay fixed.
        jPanel40Layout.setHorizontalGroup(
            jPanel40Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel40Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(lblNombreProducto)
                .addGap(30, 30, 30)
                .addComponent(txtNombreProducto, GroupLayout.DEFAULT_SIZE, 375, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton2)
                .addContainerGap())
        );
        // The flexible top gap with trailing alignment pushes the row to the bottom of the tab,
        // leaving 43 px below it.
        jPanel40Layout.setVerticalGroup(
            jPanel40Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel40Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel40Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblNombreProducto)
                    .addComponent(txtNombreProducto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton2))
                .addGap(43, 43, 43))
        );

        jTabbedPane16.addTab("Buscar Por Nombre", jPanel40);

        jLabel80.setFont(new Font("Tahoma", 1, 20));
        jLabel80.setText("Buscando:");

        txtIDProducto.setFont(new Font("Tahoma", 0, 20));
        // Empty key handler; the ID search runs only from jButton3.
        txtIDProducto.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtIDProductoKeyPressed(evt);
            }
        });

        jButton3.setFont(new Font("Tahoma", 1, 20));
        jButton3.setText("Buscar");
        // Runs the ID search; txtIDProducto must hold digits or the parse fails before the query.
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        GroupLayout jPanel41Layout = new GroupLayout(jPanel41);
        jPanel41.setLayout(jPanel41Layout);
        jPanel41Layout.setHorizontalGroup(
            jPanel41Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel41Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jLabel80)
                .addGap(30, 30, 30)
                .addComponent(txtIDProducto, GroupLayout.DEFAULT_SIZE, 375, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton3)
                .addContainerGap())
        );
        jPanel41Layout.setVerticalGroup(
            jPanel41Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel41Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel41Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel80, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtIDProducto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton3))
                .addGap(44, 44, 44))
        );

        jTabbedPane16.addTab("Buscar Por ID", jPanel41);

        jLabel85.setFont(new Font("Tahoma", 1, 20));
        jLabel85.setText("Buscando:");

        txtSKU.setFont(new Font("Tahoma", 0, 20));
        txtSKU.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtSKUKeyPressed(evt);
            }
        });

        jButton4.setFont(new Font("Tahoma", 1, 20));
        jButton4.setText("Buscar");
        jButton4.setToolTipText("");
        // Runs the SKU search with txtSKU as the pattern.
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        GroupLayout jPanel42Layout = new GroupLayout(jPanel42);
        jPanel42.setLayout(jPanel42Layout);
        jPanel42Layout.setHorizontalGroup(
            jPanel42Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel42Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jLabel85)
                .addGap(30, 30, 30)
                .addComponent(txtSKU, GroupLayout.DEFAULT_SIZE, 375, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton4)
                .addContainerGap())
        );
        jPanel42Layout.setVerticalGroup(
            jPanel42Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel42Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel42Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtSKU, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel85, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton4))
                .addGap(44, 44, 44))
        );

        jTabbedPane16.addTab("Buscar Por SKU", jPanel42);

        jTabbedPane14.setFont(new Font("Tahoma", 1, 20));
        // Reacts only to mouse clicks on the pane, so switching tabs with the keyboard leaves the
        // button states unchanged.
        jTabbedPane14.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTabbedPane14MouseClicked(evt);
            }
        });

        // Placeholder model with four generic columns; btnAddProductoOT or any search replaces it
        // with a model built from the result set.
        tblAgregarProdOT.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        // Disables btnCalcularValores whenever the results table is clicked.
        tblAgregarProdOT.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tblAgregarProdOTMouseClicked(evt);
            }
        });
        jScrollPane20.setViewportView(tblAgregarProdOT);

        jTabbedPane14.addTab("Seleccione Productos", jScrollPane20);

        // Column positions here are fixed by the handlers: btnAgregarProdOT writes 0, 1, 2 and 7,
        // btnCalcularValores writes 3 to 10, and btnConfirmarVolver reads them all by index.
        tblProdadd.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "ID de Producto", "Producto", "Categoría", "Cantidad", "Especificación de Compador", "Especificación de Proveedor", "Moneda", "Precio Unitario", "Cargos", "Descuento", "Total"
            }
        ));
        // Clicking a staged row enables btnCalcularValores.
        tblProdadd.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tblProdaddMouseClicked(evt);
            }
        });
        tblProdadd.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                tblProdaddKeyPressed(evt);
            }
        });
        jScrollPane21.setViewportView(tblProdadd);

        jTabbedPane14.addTab("Productos que se añadirán", jScrollPane21);

        jTabbedPane17.setFont(new Font("Tahoma", 1, 20));

        jPanel4.setBackground(new Color(0, 0, 0));
        jPanel4.setForeground(new Color(255, 255, 255));

        jLabel37.setFont(new Font("Tahoma", 1, 20));
        jLabel37.setForeground(new Color(255, 255, 255));
        jLabel37.setText("Especificación de Comprador:");

        txtEspecificacionComprador.setFont(new Font("Tahoma", 1, 20));
        txtEspecificacionComprador.setToolTipText("");

        jLabel38.setFont(new Font("Tahoma", 1, 20));
        jLabel38.setForeground(new Color(255, 255, 255));
        jLabel38.setText("Especificación de Proveedor:");

        jLabel39.setFont(new Font("Tahoma", 1, 20));
        jLabel39.setForeground(new Color(255, 255, 255));
        jLabel39.setText("Moneda:");

        jLabel66.setFont(new Font("Tahoma", 1, 20));
        jLabel66.setForeground(new Color(255, 255, 255));
        jLabel66.setText("Cargos:");
        jLabel66.setToolTipText("");

        jLabel71.setFont(new Font("Tahoma", 1, 20));
        jLabel71.setForeground(new Color(255, 255, 255));
        jLabel71.setText("Descuento:");

        txtEspecificacionProveedor.setFont(new Font("Tahoma", 1, 20));
        txtEspecificacionProveedor.setToolTipText("");

        txtCantidad.setFont(new Font("Tahoma", 1, 20));
        txtCantidad.setToolTipText("");

        txtCargos1.setFont(new Font("Tahoma", 1, 20));
        txtCargos1.setToolTipText("");

        txtDescuento.setFont(new Font("Tahoma", 1, 20));
        txtDescuento.setToolTipText("");

        jLabel40.setFont(new Font("Tahoma", 1, 20));
        jLabel40.setForeground(new Color(255, 255, 255));
        jLabel40.setText("Cantidad:");

        jComboBox1.setFont(new Font("Tahoma", 1, 20));
        // Index 0 is a prompt; btnCalcularValores compares the selected text with "CLP" and "USD"
        // exactly.
        jComboBox1.setModel(new DefaultComboBoxModel<>(new String[] { "Seleccionar Moneda", "CLP", "USD" }));
        // The item handler is empty; changing the currency does not recalculate anything by
        // itself.
        jComboBox1.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBox1ItemStateChanged(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel71)
                    .addComponent(jLabel66)
                    .addComponent(jLabel39)
                    .addComponent(jLabel37)
                    .addComponent(jLabel38)
                    .addComponent(jLabel40))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(txtEspecificacionComprador, GroupLayout.DEFAULT_SIZE, 606, Short.MAX_VALUE)
                    .addComponent(txtEspecificacionProveedor, GroupLayout.DEFAULT_SIZE, 606, Short.MAX_VALUE)
                    .addComponent(txtCantidad, GroupLayout.DEFAULT_SIZE, 606, Short.MAX_VALUE)
                    .addComponent(txtCargos1, GroupLayout.DEFAULT_SIZE, 606, Short.MAX_VALUE)
                    .addComponent(txtDescuento, GroupLayout.DEFAULT_SIZE, 606, Short.MAX_VALUE)
                    .addComponent(jComboBox1, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel37)
                    .addComponent(txtEspecificacionComprador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel38)
                    .addComponent(txtEspecificacionProveedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtCantidad, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel40))
                .addGap(6, 6, 6)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel39))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel66)
                    .addComponent(txtCargos1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel71)
                    .addComponent(txtDescuento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        jTabbedPane17.addTab("Cálculo de Valores", jPanel4);

        btnConfirmarVolver.setFont(new Font("Tahoma", 1, 20));
        btnConfirmarVolver.setText("3.-Volver a la N.V");
        btnConfirmarVolver.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnConfirmarVolverActionPerformed(evt);
            }
        });

        // Disabled at start, so values can be calculated only after a staged row is clicked.
        btnCalcularValores.setEnabled(false);
        btnCalcularValores.setFont(new Font("Tahoma", 1, 20));
        btnCalcularValores.setText("2.-Calcular Valores");
        btnCalcularValores.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCalcularValoresActionPerformed(evt);
            }
        });

        btnBorrarProducto1.setFont(new Font("Tahoma", 1, 20));
        btnBorrarProducto1.setText("Borrar Producto");
        btnBorrarProducto1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBorrarProducto1ActionPerformed(evt);
            }
        });

        btnAgregarProdOT.setFont(new Font("Tahoma", 1, 20));
        btnAgregarProdOT.setText("1.-Agregar Producto");
        btnAgregarProdOT.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAgregarProdOTActionPerformed(evt);
            }
        });

        jButton1.setFont(new Font("Tahoma", 1, 20));
        jButton1.setText("Volver y cancelar toda la operación");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        btnReiniciarFiltros.setFont(new Font("Tahoma", 1, 20));
        btnReiniciarFiltros.setText("Reiniciar Filtros");
        btnReiniciarFiltros.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnReiniciarFiltrosActionPerformed(evt);
            }
        });

        jButton8.setFont(new Font("Tahoma", 1, 20));
        jButton8.setText("Ingreso producto Stock 0");
        jButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails, so the window cannot be built without this file.
        jLabel65.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/BackgroundNew.png")));

        GroupLayout jLayeredPane13Layout = new GroupLayout(jLayeredPane13);
        jLayeredPane13.setLayout(jLayeredPane13Layout);
        jLayeredPane13Layout.setHorizontalGroup(
            jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jLayeredPane13Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton1)
                    .addGroup(jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(jLayeredPane13Layout.createSequentialGroup()
                            .addComponent(jTabbedPane14, GroupLayout.PREFERRED_SIZE, 950, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(btnAgregarProdOT, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                .addComponent(btnBorrarProducto1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                .addComponent(btnCalcularValores, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                .addComponent(jButton8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGroup(jLayeredPane13Layout.createSequentialGroup()
                            .addComponent(jTabbedPane16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(btnReiniciarFiltros))
                        .addGroup(jLayeredPane13Layout.createSequentialGroup()
                            .addComponent(jTabbedPane17, GroupLayout.PREFERRED_SIZE, 946, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(btnConfirmarVolver, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jLayeredPane13Layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(jLabel65)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        jLayeredPane13Layout.setVerticalGroup(
            jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jLayeredPane13Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jLayeredPane13Layout.createSequentialGroup()
                        .addGroup(jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jTabbedPane16, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                            .addComponent(btnReiniciarFiltros))
                        .addComponent(jTabbedPane14, GroupLayout.PREFERRED_SIZE, 218, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jLayeredPane13Layout.createSequentialGroup()
                        .addComponent(jButton8)
                        .addGap(37, 37, 37)
                        .addComponent(btnAgregarProdOT)
                        .addGap(5, 5, 5)
                        .addComponent(btnBorrarProducto1)
                        .addGap(5, 5, 5)
                        .addComponent(btnCalcularValores)))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane17, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnConfirmarVolver, GroupLayout.Alignment.TRAILING))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton1)
                .addGap(438, 438, 438))
            .addGroup(jLayeredPane13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jLayeredPane13Layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(jLabel65)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        jLayeredPane13.setLayer(jTabbedPane16, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(jTabbedPane14, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(jTabbedPane17, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(btnConfirmarVolver, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(btnCalcularValores, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(btnBorrarProducto1, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(btnAgregarProdOT, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(jButton1, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(btnReiniciarFiltros, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(jButton8, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane13.setLayer(jLabel65, JLayeredPane.DEFAULT_LAYER);

        GroupLayout AgregarProductoOTLayout = new GroupLayout(AgregarProductoOT.getContentPane());
        AgregarProductoOT.getContentPane().setLayout(AgregarProductoOTLayout);
        AgregarProductoOTLayout.setHorizontalGroup(AgregarProductoOTLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(AgregarProductoOTLayout.createSequentialGroup()
                .addComponent(jLayeredPane13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0))
        );
        AgregarProductoOTLayout.setVerticalGroup(AgregarProductoOTLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane13, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Closing disposes only bultos; ConsultaMP stays open with the tables as they were.
        bultos.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        bultos.setMinimumSize(new java.awt.Dimension(1280, 740));
        bultos.setResizable(false);

        // A JInternalFrame starts hidden, so it must be made visible to appear inside bultos.
        jInternalFrame1.setVisible(true);
        jInternalFrame1.getContentPane().setLayout(new AbsoluteLayout());

        // No scroll bars on the outer pane; only the part of jPanel20 inside the 1250x630 area set
        // below is visible.
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        jPanel20.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        jScrollPane6.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane6.setToolTipText("");

        jLabel83.setFont(new Font("Tahoma", 1, 18));
        jLabel83.setText("Número de Nota de Venta:");

        txtNumeroNotaVenta.setFont(new Font("Tahoma", 1, 18));
        txtNumeroNotaVenta.setEnabled(false);

        // Anonymous model with per-column edit flags: columns 0 and 1 are locked and 2 to 9,
        // including the quantity column 2 that the handlers parse, can be edited in place.
        tblProductosPendientes.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Código / ID licitación", "Producto", "Cantidad", "Especificación de comprador", "Especificación de Proveedor", "Moneda", "Precio Unitario", "Descuento", "Cargos", "Valor Total"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, true, true, true, true, true, true, true, true
            };

            // canEdit has ten entries, one per column; a model with more columns would index past
            // the array.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jScrollPane26.setViewportView(tblProductosPendientes);

        jPanel8.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        jLabel84.setFont(new Font("Tahoma", 1, 18));
        jLabel84.setText("Cantidad de Producto en nota de venta:");

        txtQty.setFont(new Font("Tahoma", 1, 18));
        // The input-method events cover composed text only; both handlers here are empty.
        txtQty.addInputMethodListener(new InputMethodListener() {
            public void caretPositionChanged(InputMethodEvent evt) {
            }

            public void inputMethodTextChanged(InputMethodEvent evt) {
                txtQtyInputMethodTextChanged(evt);
            }
        });
        txtQty.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtQtyActionPerformed(evt);
            }
        });
        // Both key handlers are empty; the quantity is read only when btnAgregarNV is pressed.
        txtQty.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtQtyKeyPressed(evt);
            }
            public void keyReleased(KeyEvent evt) {
                txtQtyKeyReleased(evt);
            }
        });

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // The quantity field keeps a fixed width of 169 px, with at least 620 px of free space
        // after it.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel84)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(txtQty, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(620, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel84)
                    .addComponent(txtQty, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10))
        );

        btnAgregarNV.setBackground(new Color(0, 160, 39));
        btnAgregarNV.setFont(new Font("Tahoma", 1, 18));
        btnAgregarNV.setText("1.-Agregar a nota de venta");
        btnAgregarNV.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAgregarNVActionPerformed(evt);
            }
        });

        // Twelve columns shared by tblPaso, tblProdsAgregadosNV and tblResumenParcializada, so
        // rows move between them by position. Column 4 is the quantity; 8, 9 and 10 are price,
        // discount and charges; 11 is the line total.
        tblPaso.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "N° de NV", "Código de OC", "Código / ID licitación", "Producto", "Cantidad", "Especificación de Comprador", "Especificación de Proveedor", "Moneda", "Precio Unitario", "Descuento", "Cargos", "Valor Total"
            }
        ));
        jScrollPane2.setViewportView(tblPaso);

        jLabel43.setFont(new Font("Tahoma", 1, 20));
        jLabel43.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel43.setText("Productos en la nota de venta actual:");

        jLabel157.setFont(new Font("Tahoma", 1, 18));
        jLabel157.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel157.setText("Resumen:");

        // Same column set as tblPaso, so jButton6 copies rows cell by cell without reordering.
        tblProdsAgregadosNV.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "N° de NV", "Código de OC", "Código / ID licitación", "Producto", "Cantidad", "Especificación de Comprador", "Especificación de Proveedor", "Moneda", "Precio Unitario", "Descuento", "Cargos", "Valor Total"
            }
        ));
        jScrollPane28.setViewportView(tblProdsAgregadosNV);

        jButton13.setBackground(new Color(0, 160, 39));
        jButton13.setFont(new Font("Tahoma", 1, 18));
        jButton13.setText("3.-Confirmar y volver");
        // Final step of the bultos window; it checks that nothing is pending before copying the
        // saved rows.
        jButton13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });

        jButton6.setBackground(new Color(0, 160, 39));
        jButton6.setFont(new Font("Tahoma", 1, 18));
        jButton6.setText("2.-Confirmar Productos en una Nota de Venta");
        // Saves the current tblPaso batch as a sale note after a yes/no confirmation.
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        btnBorrarNV.setBackground(new Color(204, 51, 0));
        btnBorrarNV.setFont(new Font("Tahoma", 1, 20));
        btnBorrarNV.setText("Borrar Selección ");
        // Undoes one move from pending to tblPaso; a row must be selected in each table.
        btnBorrarNV.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBorrarNVActionPerformed(evt);
            }
        });

        // Content of jScrollPane6, ordered top to bottom: pending table, quantity, add button,
        // tblPaso, save and delete buttons, summary table and confirm button.
        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jButton13, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jScrollPane28, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 1177, Short.MAX_VALUE)
                            .addComponent(jScrollPane26, GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel157, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(10, 14, Short.MAX_VALUE))
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel11Layout.createSequentialGroup()
                                    .addComponent(jLabel83)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(txtNumeroNotaVenta, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(btnAgregarNV, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabel43, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jScrollPane2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 1177, Short.MAX_VALUE)))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                                .addComponent(jButton6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(btnBorrarNV, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 0, Short.MAX_VALUE))))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel83)
                    .addComponent(txtNumeroNotaVenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jScrollPane26, GroupLayout.PREFERRED_SIZE, 166, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(btnAgregarNV)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel43)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 163, GroupLayout.PREFERRED_SIZE)
                .addGap(32, 32, 32)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton6)
                    .addComponent(btnBorrarNV))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel157)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jScrollPane28, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton13)
                .addContainerGap(49, Short.MAX_VALUE))
        );

        jScrollPane6.setViewportView(jPanel11);


        // jScrollPane6 is fixed at 1221x536 px inside jPanel20, and its own vertical bar scrolls
        // the tall jPanel11.
        GroupLayout jPanel20Layout = new GroupLayout(jPanel20);
        jPanel20.setLayout(jPanel20Layout);
        jPanel20Layout.setHorizontalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane6, GroupLayout.PREFERRED_SIZE, 1221, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(516, Short.MAX_VALUE))
        );
        jPanel20Layout.setVerticalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane6, GroupLayout.PREFERRED_SIZE, 536, GroupLayout.PREFERRED_SIZE)
                .addGap(223, 223, 223))
        );

        jScrollPane1.setViewportView(jPanel20);

        // AbsoluteConstraints take x, y, width and height in pixels, so the scroll pane sits 50 px
        // from the top, under the close button.
        jInternalFrame1.getContentPane().add(jScrollPane1, new AbsoluteConstraints(10, 50, 1250, 630));

        jButton7.setFont(new Font("Tahoma", 1, 20));
        jButton7.setText("Cerrar");
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        // A height of -1 uses the button's preferred height; the button stays at x 1011 and y 10.
        jInternalFrame1.getContentPane().add(jButton7, new AbsoluteConstraints(1011, 10, 250, -1));

        jLabel53.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/BackgroundNew.png")));
        // The background is added last so it sits underneath: Swing paints later-added children
        // first, below the earlier ones.
        jInternalFrame1.getContentPane().add(jLabel53, new AbsoluteConstraints(0, 0, 1270, 710));

        GroupLayout bultosLayout = new GroupLayout(bultos.getContentPane());
        bultos.getContentPane().setLayout(bultosLayout);
        bultosLayout.setHorizontalGroup(
            bultosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jInternalFrame1)
        );
        bultosLayout.setVerticalGroup(
            bultosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jInternalFrame1, GroupLayout.DEFAULT_SIZE, 740, Short.MAX_VALUE)
        );

        // Minimum, maximum and preferred sizes are all 1280x740, and resizing is off, so this
        // window has a single size. Closing releases this window only.
        InventarioPorBodega.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        InventarioPorBodega.setMaximumSize(new java.awt.Dimension(1280, 740));
        InventarioPorBodega.setMinimumSize(new java.awt.Dimension(1280, 740));
        InventarioPorBodega.setPreferredSize(new java.awt.Dimension(1280, 740));
        InventarioPorBodega.setResizable(false);

        // Both scroll bars always show, so the fixed 1280x740 form can be scrolled inside the
        // slightly smaller window area.
        jScrollPane7.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        jScrollPane7.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

        panelIngresoProducto1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        panelIngresoProducto1.setEnabled(true);
        // Minimum, maximum and preferred sizes are all 1280x740, so the scroll pane never shrinks
        // the form to fit.
        panelIngresoProducto1.setMaximumSize(new java.awt.Dimension(1280, 740));
        panelIngresoProducto1.setMinimumSize(new java.awt.Dimension(1280, 740));
        panelIngresoProducto1.setPreferredSize(new java.awt.Dimension(1280, 740));

        jLabel95.setFont(new Font("Tahoma", 1, 20));
        jLabel95.setForeground(new Color(0, 0, 0));
        jLabel95.setText("ID de Producto:");

        txtIDproductoIngreso1.setFont(new Font("Tahoma", 1, 20));

        jLabel123.setFont(new Font("Tahoma", 1, 20));
        jLabel123.setForeground(new Color(0, 0, 0));
        jLabel123.setText("Stock a Ingresar:");

        txtStockIngresado1.setFont(new Font("Tahoma", 1, 20));
        // Starts at "0" so that an untouched stock field parses; the reset after an insert empties
        // it.
        txtStockIngresado1.setText("0");

        jLabel124.setFont(new Font("Dialog", 1, 20));
        jLabel124.setForeground(new Color(0, 0, 0));
        jLabel124.setText("SKU:");

        txtSKUIngreso1.setFont(new Font("Dialog", 1, 20));

        jLabel126.setFont(new Font("Tahoma", 1, 20));
        jLabel126.setForeground(new Color(0, 0, 0));
        jLabel126.setText("Nombre de Producto:");

        jLabel127.setFont(new Font("Tahoma", 1, 20));
        jLabel127.setForeground(new Color(0, 0, 0));
        jLabel127.setText("Categoría:");

        jLabel128.setFont(new Font("Tahoma", 1, 20));
        jLabel128.setForeground(new Color(0, 0, 0));
        jLabel128.setText("Precio de Venta(Unitario):");

        jLabel129.setFont(new Font("Tahoma", 1, 20));
        jLabel129.setForeground(new Color(0, 0, 0));
        jLabel129.setText("Precio Costo:");

        jLabel132.setFont(new Font("Tahoma", 1, 20));
        jLabel132.setForeground(new Color(0, 0, 0));
        jLabel132.setText("Descripción:");

        jLabel133.setFont(new Font("Tahoma", 1, 20));
        jLabel133.setForeground(new Color(0, 0, 0));
        jLabel133.setText("Distribuidor:");

        jLabel134.setFont(new Font("Tahoma", 1, 20));
        jLabel134.setForeground(new Color(0, 0, 0));
        jLabel134.setText("Regiones:");

        jLabel135.setFont(new Font("Tahoma", 1, 20));
        jLabel135.setForeground(new Color(0, 0, 0));
        jLabel135.setText("Condición de Despacho:");

        jLabel136.setFont(new Font("Tahoma", 1, 20));
        jLabel136.setForeground(new Color(0, 0, 0));
        jLabel136.setText("Días Hábiles:");

        jLabel141.setFont(new Font("Tahoma", 1, 20));
        jLabel141.setForeground(new Color(0, 0, 0));
        jLabel141.setText("Status del Producto:");

        txtNombreProductoIngreso1.setFont(new Font("Tahoma", 1, 20));

        txtPrecioVentaIngreso1.setFont(new Font("Tahoma", 1, 20));
        txtPrecioVentaIngreso1.setText("0");

        txtPrecioCostoIngreso1.setFont(new Font("Tahoma", 1, 20));
        txtPrecioCostoIngreso1.setText("0");

        txtDescripcionIngreso1.setFont(new Font("Tahoma", 1, 20));

        txtRegionesIngreso1.setFont(new Font("Tahoma", 1, 20));

        txtCondicionDespachoIngreso1.setFont(new Font("Tahoma", 1, 20));

        txtDiasHabilesIngreso1.setFont(new Font("Tahoma", 1, 20));

        cmbStatusProdIngreso1.setFont(new Font("Tahoma", 1, 20));
        // Index 0 is the value the reset returns to after each insert attempt.
        cmbStatusProdIngreso1.setModel(new DefaultComboBoxModel<>(new String[] { "Sin Stock", "Habilitado" }));

        jLabel148.setFont(new Font("Tahoma", 1, 36));
        jLabel148.setText("Información del Producto:");

        btnConfirmarInfoProd1.setFont(new Font("Tahoma", 1, 20));
        btnConfirmarInfoProd1.setText("Confirmar Información de Producto");
        // Inserts the new product and resets the form.
        btnConfirmarInfoProd1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnConfirmarInfoProd1ActionPerformed(evt);
            }
        });

        cmbTransporte1.setFont(new Font("Tahoma", 1, 20));
        cmbTransporte1.setModel(new DefaultComboBoxModel<>(new String[] { "Seleccione Transporte", "Acima", "Transporte Externo" }));

        cmbBodega2.setFont(new Font("Tahoma", 1, 20));

        jLabel146.setFont(new Font("Tahoma", 1, 20));
        jLabel146.setForeground(new Color(0, 0, 0));
        jLabel146.setText("Bodega:");

        jLabel149.setFont(new Font("Tahoma", 1, 20));
        jLabel149.setForeground(new Color(0, 0, 0));
        jLabel149.setText("Transporte:");

        jLabel150.setFont(new Font("Tahoma", 1, 20));
        jLabel150.setForeground(new Color(0, 0, 0));
        jLabel150.setText("Sección de Bodega:");

        cmbSeccionBodega1.setFont(new Font("Tahoma", 1, 20));

        cmbDistribuidorStock0.setFont(new Font("Tahoma", 1, 20));

        cmbConvenioMarco.setFont(new Font("Tahoma", 1, 20));
        // The placeholder at index 0 is kept; jButton8 removes only the items after it before
        // adding the convenio names.
        cmbConvenioMarco.setModel(new DefaultComboBoxModel<>(new String[] { "Seleccionar Convenio Marco" }));

        GroupLayout panelIngresoProducto1Layout = new GroupLayout(panelIngresoProducto1);
        panelIngresoProducto1.setLayout(panelIngresoProducto1Layout);
        panelIngresoProducto1Layout.setHorizontalGroup(
            panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelIngresoProducto1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelIngresoProducto1Layout.createSequentialGroup()
                        .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel95)
                            .addComponent(jLabel124)
                            .addComponent(jLabel126)
                            .addComponent(jLabel127)
                            .addComponent(jLabel128)
                            .addComponent(jLabel129)
                            .addComponent(jLabel133)
                            .addComponent(jLabel132)
                            .addComponent(jLabel134)
                            .addComponent(jLabel135)
                            .addComponent(jLabel136)
                            .addComponent(jLabel141)
                            .addComponent(jLabel123)
                            .addComponent(jLabel146)
                            .addComponent(jLabel149))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(txtSKUIngreso1)
                            .addComponent(txtNombreProductoIngreso1)
                            .addComponent(txtPrecioVentaIngreso1)
                            .addComponent(txtPrecioCostoIngreso1)
                            .addComponent(txtDescripcionIngreso1)
                            .addComponent(txtRegionesIngreso1)
                            .addComponent(txtCondicionDespachoIngreso1)
                            .addComponent(txtDiasHabilesIngreso1)
                            .addComponent(cmbStatusProdIngreso1, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(txtStockIngresado1)
                            .addComponent(cmbDistribuidorStock0, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cmbConvenioMarco, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(panelIngresoProducto1Layout.createSequentialGroup()
                                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addGroup(panelIngresoProducto1Layout.createSequentialGroup()
                                        .addComponent(cmbBodega2, GroupLayout.PREFERRED_SIZE, 271, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(jLabel150)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(cmbSeccionBodega1, GroupLayout.PREFERRED_SIZE, 271, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(txtIDproductoIngreso1)
                                    .addComponent(cmbTransporte1, 0, 911, Short.MAX_VALUE))
                                .addGap(0, 0, Short.MAX_VALUE))))
                    .addGroup(panelIngresoProducto1Layout.createSequentialGroup()
                        .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel148)
                            .addComponent(btnConfirmarInfoProd1))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addGap(349, 349, 349))
        );
        panelIngresoProducto1Layout.setVerticalGroup(
            panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelIngresoProducto1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel148)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cmbTransporte1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel149))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cmbBodega2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel150)
                    .addComponent(cmbSeccionBodega1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel146))
                .addGap(18, 18, 18)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtIDproductoIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel95))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel124)
                    .addComponent(txtSKUIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel126)
                    .addComponent(txtNombreProductoIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel127)
                    .addComponent(cmbConvenioMarco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel128)
                    .addComponent(txtPrecioVentaIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel129)
                    .addComponent(txtPrecioCostoIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel133)
                    .addComponent(cmbDistribuidorStock0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel132)
                    .addComponent(txtDescripcionIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel134)
                    .addComponent(txtRegionesIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtCondicionDespachoIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel135))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtDiasHabilesIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel136))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel141)
                    .addComponent(cmbStatusProdIngreso1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addGroup(panelIngresoProducto1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel123)
                    .addComponent(txtStockIngresado1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(btnConfirmarInfoProd1)
                .addContainerGap())
        );

        // The form is the scroll pane's view, so scrolling moves the whole fixed-size panel.
        jScrollPane7.setViewportView(panelIngresoProducto1);

        GroupLayout InventarioPorBodegaLayout = new GroupLayout(InventarioPorBodega.getContentPane());
        InventarioPorBodega.getContentPane().setLayout(InventarioPorBodegaLayout);
        InventarioPorBodegaLayout.setHorizontalGroup(
            InventarioPorBodegaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1280, Short.MAX_VALUE)
            .addGroup(InventarioPorBodegaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane7, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1280, Short.MAX_VALUE))
        );
        InventarioPorBodegaLayout.setVerticalGroup(
            InventarioPorBodegaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 740, Short.MAX_VALUE)
            .addGroup(InventarioPorBodegaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane7, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 740, Short.MAX_VALUE))
        );

        // Closing disposes this frame; the database connection cn is left as it is.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(1280, 720));
        setResizable(false);

        panelConsultaMPFrame.setMinimumSize(new java.awt.Dimension(1280, 720));

        panelConsultaMP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel1.setText("Código de Orden de Compra:");

        btnConsultaOC.setText("Consultar");
        // Runs the remote order query.
        btnConsultaOC.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnConsultaOCActionPerformed(evt);
            }
        });

        jPanel1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel2.setText("Proveedor:");

        jLabel3.setText("Dirección:");

        jLabel4.setText("Rut:");

        jLabel8.setFont(new Font("Dialog", 1, 20)); 
        jLabel8.setText("Información de la empresa:");

        jLabel9.setText("Nombre de Contacto:");

        jLabel10.setText("Fono:");

        jLabel11.setText("Rut de Comprador:");

        jLabel12.setText("Dirección Demandante:");

        jLabel13.setText("Demandante:");

        jLabel14.setText("Fecha de Creación de OC:");

        jLabel16.setText("Teléfono:");

        jLabel17.setFont(new Font("Dialog", 1, 20)); 
        jLabel17.setText("Información de Demandante:");

        jLabel18.setFont(new Font("Dialog", 1, 20)); 
        jLabel18.setText("Información de Orden:");

        jLabel19.setText("Nombre de Orden de Compra:");

        jLabel20.setText("Fecha de Aceptación OC:");

        jLabel21.setText("Direcciones de Despacho:");

        jLabel22.setText("Dirección de Envío de factura:");

        jLabel23.setText("Metodo de Despacho:");

        jLabel24.setText("Contacto de Pago:");

        jLabel25.setText("Forma de Pago:");

        jLabel26.setText("Contacto OC:");

        jLabel27.setText("Email de contacto:");

        btnGuardarOrden.setBackground(new Color(0, 204, 0));
        btnGuardarOrden.setFont(new Font("Tahoma", 1, 20));
        btnGuardarOrden.setText("2-Generar Nota de Venta");
        // Runs the authorization check, the detail inserts and the PDF export.
        btnGuardarOrden.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnGuardarOrdenActionPerformed(evt);
            }
        });

        jLabel33.setText("Unidad de Compra:");

        jTabbedPane1.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        // This replaces the JTable created earlier in the method before it is placed in
        // jScrollPane4. Users cannot edit cells, but setValueAt from code still changes the model.
        tblMP = new JTable()
        {
            @Override
            public boolean isCellEditable(int rowIndex, int celIndex)
            {
                return false;
            }
        };
        // Column 5 (Moneda) of row 0 selects the arithmetic in btnConfirmarVolver and
        // btnCalculoTotales, and column 9 (Valor Total) is summed into txtNeto.
        tblMP.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Código / ID Licitación CM", "Producto", "Cantidad", "Especificación de Comprador", "Especificación de Proveedor", "Moneda", "Precio Unitario", "Descuento", "Cargos", "Valor Total"
            }
        ));
        jScrollPane4.setViewportView(tblMP);

        jTabbedPane1.addTab("Información de Productos", jScrollPane4);

        jPanel2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel28.setText("Neto:");

        jLabel29.setText("*Dcto:");

        jLabel30.setText("*Cargos:");

        jLabel31.setText("Subtotal:");

        jLabel34.setText("19% IVA:");

        jLabel35.setText("*Impuesto Especifico:");

        jLabel36.setText("Total:");

        btnCalculoTotales.setText("Calcular valores");
        // Recomputes subtotal, IVA and total from the fields of the Totales tab.
        btnCalculoTotales.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCalculoTotalesActionPerformed(evt);
            }
        });

        // The starred fields are parsed as plain numbers by btnCalculoTotales, so they must hold
        // digits, with two decimals for USD.
        jLabel6.setText("*Valores obligatorios, en caso de ser no saber el valor dejar como 0.00 si es USD o 0 si es CLP");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel30, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(1, 1, 1))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(21, 21, 21))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(16, 16, 16))
                            .addComponent(jLabel31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(txtCargos, GroupLayout.DEFAULT_SIZE, 136, Short.MAX_VALUE)
                            .addComponent(txtDcto, GroupLayout.Alignment.LEADING)
                            .addComponent(txtNeto, GroupLayout.Alignment.LEADING)
                            .addComponent(txtSubTotal, GroupLayout.Alignment.LEADING))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel35)
                            .addComponent(jLabel36)
                            .addComponent(jLabel34))
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(txtTotal)
                            .addComponent(txtImpuestoEspecifico)
                            .addComponent(txtIva)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(btnCalculoTotales)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(617, 617, 617))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel28)
                    .addComponent(txtNeto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtIva, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel34))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtImpuestoEspecifico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtDcto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel29)
                    .addComponent(jLabel35))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(txtTotal, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel30)
                        .addComponent(txtCargos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel36)))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtSubTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel31))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel6)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(btnCalculoTotales)
                .addGap(60, 60, 60))
        );

        jTabbedPane1.addTab("Totales", jPanel2);

        // The "-" placeholders mean a save made without a successful query stores "-" rather than
        // empty text in these columns.
        txtDireccionDemandante.setText("-");

        txtTelefonoDemandante.setText("-");

        txtRutComprador.setText("-");

        txtUnidadCompra.setText("-");

        txtDemandante.setText("-");

        txtFechaEnvioOC.setText("-");

        txtDireccionProveedor.setText("-");

        txtProveedor.setText("-");

        txtRutProveedor.setText("-");

        txtNombreProveedor.setText("-");

        txtEmailContacto.setText("-");

        txtFonoProveedor.setText("-");

        txtNombreOC.setText("-");

        txtFechaAceptacion.setText("-");

        txtDireccionDespacho.setText("-");

        txtDireccionEnvioFactura.setText("-");

        txtMetodoDespacho.setText("-");

        txtContactoPago.setText("-");

        txtFormaPago.setText("-");

        txtContactoOC.setText("-");

        jPanel5.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        btnBorrarProducto.setFont(new Font("Tahoma", 1, 20));
        btnBorrarProducto.setText("Borrar Producto");
        // Deletes the selected order line from tblMP.
        btnBorrarProducto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBorrarProductoActionPerformed(evt);
            }
        });

        btnAddProductoOT.setFont(new Font("Tahoma", 1, 20));
        btnAddProductoOT.setText("Añadir Producto a Lista");
        // Opens the product picker.
        btnAddProductoOT.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAddProductoOTActionPerformed(evt);
            }
        });

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(btnAddProductoOT, GroupLayout.PREFERRED_SIZE, 567, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(btnBorrarProducto, GroupLayout.DEFAULT_SIZE, 572, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnBorrarProducto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnAddProductoOT))
                .addContainerGap())
        );

        jLabel7.setFont(new Font("Dialog", 1, 20)); 
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText("Gestionar Productos");

        jPanel6.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        btnNVParcializada.setBackground(new Color(0, 204, 0));
        btnNVParcializada.setFont(new Font("Tahoma", 1, 20));
        btnNVParcializada.setText("1-Definir Entrega Parcializada y Guías de Despacho");
        btnNVParcializada.addActionListener(new ActionListener() {
            // Starts the partial-delivery step in bultos.
            public void actionPerformed(ActionEvent evt) {
                btnNVParcializadaActionPerformed(evt);
            }
        });

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(btnNVParcializada, GroupLayout.DEFAULT_SIZE, 1136, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(btnNVParcializada)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabel41.setFont(new Font("Dialog", 1, 20)); 
        jLabel41.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel41.setText("Resumen de Orden Parcializada");

        jPanel7.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        // The save handler reads columns 0, 2, 3, 4 and 7 to 11 by index, and the PDF prints all
        // twelve.
        tblResumenParcializada.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "N° de NV", "Codigo Orden Compra", "Código / ID licitación", "Producto", "Cantidad", "Especificación de Comprador", "Especificación de Proveedor", "Moneda", "Precio Unitario", "Descuento", "Cargos", "Valor Total"
            }
        ));
        jScrollPane5.setViewportView(tblResumenParcializada);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1136, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE)
                .addContainerGap())
        );

        jLabel42.setFont(new Font("Dialog", 1, 20)); 
        jLabel42.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel42.setText("Entrega Parcializada");

        jLabel32.setText("Observación de Orden:");

        jLabel62.setText("Observación de Despacho:");

        // Only the order observation gets a placeholder; txtObservacionDespacho starts empty, so a
        // dispatch note must be typed before saving.
        txtObservacion.setText("-");

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel62)
                    .addComponent(jLabel32))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(txtObservacion, GroupLayout.DEFAULT_SIZE, 965, Short.MAX_VALUE)
                    .addComponent(txtObservacionDespacho))
                .addGap(53, 53, 53))
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel32)
                    .addComponent(txtObservacion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtObservacionDespacho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel62))
                .addContainerGap(42, Short.MAX_VALUE))
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanel10, GroupLayout.DEFAULT_SIZE, 1157, Short.MAX_VALUE)
                        .addGap(6, 6, 6))
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGap(10, 10, 10)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel17)
                                .addComponent(jLabel18)
                                .addComponent(jLabel8)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel16)
                                        .addComponent(jLabel12)
                                        .addComponent(jLabel11)
                                        .addComponent(jLabel27))
                                    .addGap(4, 4, 4)
                                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addComponent(txtTelefonoDemandante, GroupLayout.DEFAULT_SIZE, 453, Short.MAX_VALUE)
                                        .addComponent(txtRutComprador)
                                        .addComponent(txtEmailContacto)
                                        .addComponent(txtDireccionDemandante))
                                    .addGap(13, 13, 13)
                                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel24)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jLabel13)
                                                .addComponent(jLabel33))
                                            .addGap(10, 10, 10)
                                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addComponent(txtUnidadCompra)
                                                .addComponent(txtDemandante)
                                                .addComponent(txtContactoPago, GroupLayout.PREFERRED_SIZE, 443, GroupLayout.PREFERRED_SIZE)))))
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(txtFormaPago, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(GroupLayout.Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                                        .addGap(10, 10, 10)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                            .addComponent(jLabel4))
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                            .addComponent(txtDireccionProveedor, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 505, Short.MAX_VALUE)
                                            .addComponent(txtProveedor, GroupLayout.Alignment.TRAILING)
                                            .addComponent(txtRutProveedor))
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jLabel10)
                                                .addGap(101, 101, 101))
                                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                                .addComponent(jLabel9)
                                                .addPreferredGap(ComponentPlacement.UNRELATED)))
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                            .addComponent(txtFonoProveedor, GroupLayout.DEFAULT_SIZE, 422, Short.MAX_VALUE)
                                            .addComponent(txtNombreProveedor)))
                                    .addComponent(txtMetodoDespacho, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(txtFechaAceptacion, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(txtContactoOC, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE))))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel22)
                                .addComponent(jLabel21)
                                .addComponent(jLabel19)
                                .addComponent(jLabel14))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(txtFechaEnvioOC, GroupLayout.PREFERRED_SIZE, 402, GroupLayout.PREFERRED_SIZE)
                                .addComponent(txtDireccionEnvioFactura, GroupLayout.PREFERRED_SIZE, 399, GroupLayout.PREFERRED_SIZE)
                                .addComponent(txtDireccionDespacho, GroupLayout.PREFERRED_SIZE, 399, GroupLayout.PREFERRED_SIZE)
                                .addComponent(txtNombreOC, GroupLayout.PREFERRED_SIZE, 399, GroupLayout.PREFERRED_SIZE))
                            .addGap(18, 18, 18)
                            .addComponent(jLabel20))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGap(612, 612, 612)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel23)
                                .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel26)))
                        .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 1170, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel42, GroupLayout.PREFERRED_SIZE, 1166, GroupLayout.PREFERRED_SIZE)
                            .addGroup(GroupLayout.Alignment.LEADING, jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(jPanel5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel7, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel41, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel7, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(0, 19, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(btnGuardarOrden, GroupLayout.PREFERRED_SIZE, 1157, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel17)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel11)
                    .addComponent(txtRutComprador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel13)
                    .addComponent(txtDemandante, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel12)
                    .addComponent(txtDireccionDemandante, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel33)
                    .addComponent(txtUnidadCompra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel16)
                    .addComponent(txtTelefonoDemandante, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel24)
                    .addComponent(txtContactoPago, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel27)
                    .addComponent(txtEmailContacto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(20, 20, 20)
                .addComponent(jLabel8)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(txtProveedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel9)
                    .addComponent(txtNombreProveedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(txtDireccionProveedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3)
                    .addComponent(txtFonoProveedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtRutProveedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4))
                .addGap(18, 18, 18)
                .addComponent(jLabel18)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel19)
                    .addComponent(txtNombreOC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel20)
                    .addComponent(txtFechaAceptacion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel21)
                            .addComponent(txtDireccionDespacho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel22)
                            .addComponent(txtDireccionEnvioFactura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel14)
                            .addComponent(txtFechaEnvioOC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel23)
                            .addComponent(txtMetodoDespacho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel25)
                            .addComponent(txtFormaPago, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel26)
                            .addComponent(txtContactoOC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(17, 17, 17)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel7)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel42)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(10, 10, 10)
                .addComponent(jLabel41)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(btnGuardarOrden)
                .addContainerGap())
        );

        // jPanel1 is much taller than the 431 px given to jScrollPane3, so the order form scrolls
        // inside it.
        jScrollPane3.setViewportView(jPanel1);

        btnVolver7.setFont(new Font("Tahoma", 1, 20));
        btnVolver7.setText("Volver");
        btnVolver7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnVolver7ActionPerformed(evt);
            }
        });

        jLabel15.setText("Estado de cotización:");

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel15)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(lblEstadoOrdenCompra, GroupLayout.PREFERRED_SIZE, 153, GroupLayout.PREFERRED_SIZE))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(lblEstadoOrdenCompra, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel15))
                .addContainerGap(34, Short.MAX_VALUE))
        );

        GroupLayout panelConsultaMPLayout = new GroupLayout(panelConsultaMP);
        panelConsultaMP.setLayout(panelConsultaMPLayout);
        panelConsultaMPLayout.setHorizontalGroup(
            panelConsultaMPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelConsultaMPLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelConsultaMPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelConsultaMPLayout.createSequentialGroup()
                        .addGroup(panelConsultaMPLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(panelConsultaMPLayout.createSequentialGroup()
                                .addComponent(jLabel1)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(txtOC, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE))
                            .addComponent(btnConsultaOC, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnVolver7))
                    .addGroup(panelConsultaMPLayout.createSequentialGroup()
                        .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 1216, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        panelConsultaMPLayout.setVerticalGroup(
            panelConsultaMPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelConsultaMPLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(panelConsultaMPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelConsultaMPLayout.createSequentialGroup()
                        .addGroup(panelConsultaMPLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(txtOC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel1))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(btnConsultaOC))
                    .addComponent(btnVolver7)
                    .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 431, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(25, Short.MAX_VALUE))
        );

        jLabel5.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/acima-logo-200p.png")));

        b_Titulo.setFont(new Font("Tahoma", 1, 36));
        b_Titulo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        b_Titulo.setText("Consultar Ordenes de Compra");
        b_Titulo.setToolTipText("");

        // Hidden from the user; its text is the code the save button compares with, and jButton6
        // stores it as codigo_autorizacion.
        lblCodigo.setVisible(false);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel5)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(b_Titulo, GroupLayout.PREFERRED_SIZE, 1023, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(lblCodigo)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(panelConsultaMP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel5))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addComponent(lblCodigo))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(48, 48, 48)
                        .addComponent(b_Titulo)))
                .addGap(10, 10, 10))
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                    .addContainerGap(130, Short.MAX_VALUE)
                    .addComponent(panelConsultaMP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap()))
        );

        lblFondoConsultaMP.setHorizontalAlignment(SwingConstants.CENTER);
        lblFondoConsultaMP.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/BackgroundNew.png")));
        lblFondoConsultaMP.setMaximumSize(new java.awt.Dimension(1280, 685));
        lblFondoConsultaMP.setMinimumSize(new java.awt.Dimension(1280, 685));
        lblFondoConsultaMP.setPreferredSize(new java.awt.Dimension(1280, 685));

        GroupLayout panelConsultaMPFrameLayout = new GroupLayout(panelConsultaMPFrame);
        panelConsultaMPFrame.setLayout(panelConsultaMPFrameLayout);
        // jPanel3 and the background label share one parallel group, so they overlap; jPanel3 is
        // offset 10 px right and down.
        panelConsultaMPFrameLayout.setHorizontalGroup(
            panelConsultaMPFrameLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelConsultaMPFrameLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, 1260, GroupLayout.PREFERRED_SIZE))
            .addComponent(lblFondoConsultaMP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        panelConsultaMPFrameLayout.setVerticalGroup(
            panelConsultaMPFrameLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelConsultaMPFrameLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addComponent(lblFondoConsultaMP, GroupLayout.PREFERRED_SIZE, 740, GroupLayout.PREFERRED_SIZE)
        );

        panelConsultaMPFrame.setLayer(jPanel3, JLayeredPane.DEFAULT_LAYER);
        panelConsultaMPFrame.setLayer(lblFondoConsultaMP, JLayeredPane.DEFAULT_LAYER);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelConsultaMPFrame, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panelConsultaMPFrame, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack() sizes the frame to its contents, and setMinimumSize above keeps it at least
        // 1280x720.
        pack();
    }


    /**
     * Sends a GET for the typed code, joins the reply into one string, parses it as XML and copies
     * the elements into the fields and tblMP. Each section checks that its parent element exists,
     * but a missing child makes item(0) null and getTextContent throw; the outer catch then stops
     * the remaining sections while earlier fields keep their new values. The Listado section has
     * its own catch, so a failure there does not stop the totals.
     */
    private void btnConsultaOCActionPerformed(java.awt.event.ActionEvent evt) {

        try {
            //ServicioMercadoPublico API
            String format = "xml";
            String ticket = "TICKET_PLACEHOLDER";

            // The code is upper-cased, then URL-encoded as UTF-8 so spaces or "&" cannot break the
            // query string; for example "ab 12" is sent as "AB+12".
            String url
                    = "http://api.mercadopublico.cl/servicios/v1/publico/ordenesdecompra."
                    + format + "?codigo=" + URLEncoder.encode(txtOC.getText().toUpperCase(), "UTF-8")
                    + "&ticket=" + ticket;

            // the ticket is masked so it does not end up in the log
            System.out.println(url.replace(ticket, "****"));

            URL obj = new URL(url);
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();

            // optional default is GET
            int responseCode = con.getResponseCode();
            // getResponseCode above already sent the request. A status of 400 or more makes
            // getInputStream below throw, and the outer catch shows the error dialog.
            System.out.println("Código de Respuesta : " + responseCode);

            // The reader is closed by try-with-resources. Lines are appended without separators,
            // so text that spans several lines loses its line breaks.
            try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
                StringBuffer response = new StringBuffer();
                String inputLine;
                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                }

                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // external entities are not resolved in the remote reply
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                // Entity references are also left unexpanded, along with the two disabled features
                // above.
                factory.setExpandEntityReferences(false);
                DocumentBuilder builder = factory.newDocumentBuilder();
                // The XML is parsed from the in-memory string rather than from the connection
                // stream.
                Document doc = builder.parse(new InputSource(new StringReader(response.toString())));

                //Detalle
                NodeList ordenes = doc.getElementsByTagName("Ordenes");
                // getElementsByTagName searches the whole document in document order, so item(0)
                // is the first Ordenes element.
                if (ordenes.getLength() > 0) {
                    Element elemento = (Element) ordenes.item(0);
                    // This value is overwritten at the Fechas section below when that element
                    // exists.
                    txtFechaEnvioOC.setText(elemento.getElementsByTagName("FechaCreacion").item(0).getTextContent());
                    lblEstadoOrdenCompra.setText(elemento.getElementsByTagName("Estado").item(0).getTextContent());
                    txtUnidadCompra.setText(elemento.getElementsByTagName("NombreUnidad").item(0).getTextContent());
                }

                //Comprador
                NodeList comprador = doc.getElementsByTagName("Comprador");
                if (comprador.getLength() > 0) {
                    Element elemento = (Element) comprador.item(0);
                    // Element.getElementsByTagName searches only this element's descendants and
                    // matches exact tag names, so "RutUnidad" does not match similar tags.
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
                    // "Nombre" matches only that exact tag, not "NombreContacto", which fills
                    // txtNombreProveedor below.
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
                    // Overwrites the FechaCreacion copied from the Ordenes element above.
                    txtFechaEnvioOC.setText(elemento.getElementsByTagName("FechaCreacion").item(0).getTextContent());
                    txtFechaAceptacion.setText(elemento.getElementsByTagName("FechaAceptacion").item(0).getTextContent());
                }

                //Detalle 2
                NodeList detalleOrden = doc.getElementsByTagName("OrdenCompra");
                // The first OrdenCompra element supplies the order name, addresses, dispatch,
                // payment and contact; each lookup takes the first matching descendant in document
                // order.
                if (detalleOrden.getLength() > 0) {
                    Element elemento = (Element) detalleOrden.item(0);
                    txtNombreOC.setText(elemento.getElementsByTagName("Nombre").item(0).getTextContent());
                    // Address, comuna and region joined with single spaces; the same text fills
                    // both the dispatch and the invoice address.
                    txtDireccionDespacho.setText(elemento.getElementsByTagName("DireccionUnidad").item(0).getTextContent() + " " + elemento.getElementsByTagName("ComunaUnidad").item(0).getTextContent() + " " + elemento.getElementsByTagName("RegionUnidad").item(0).getTextContent());
                    txtDireccionEnvioFactura.setText(elemento.getElementsByTagName("DireccionUnidad").item(0).getTextContent() + " " + elemento.getElementsByTagName("ComunaUnidad").item(0).getTextContent() + " " + elemento.getElementsByTagName("RegionUnidad").item(0).getTextContent());
                    txtMetodoDespacho.setText(elemento.getElementsByTagName("TipoDespacho").item(0).getTextContent());
                    // Name, phone and mail joined with single spaces into one contact line.
                    txtContactoPago.setText(elemento.getElementsByTagName("NombreContacto").item(0).getTextContent() + " " + elemento.getElementsByTagName("FonoContacto").item(0).getTextContent() + " "
                            + elemento.getElementsByTagName("MailContacto").item(0).getTextContent());
                    txtFormaPago.setText(elemento.getElementsByTagName("FormaPago").item(0).getTextContent());
                    txtContactoOC.setText(elemento.getElementsByTagName("NombreContacto").item(0).getTextContent());
                }

                //Listado
                try {

                    // If no Listado exists, item(0) is null and the next line throws; the inner
                    // catch then leaves tblMP exactly as it was.
                    NodeList listados = doc.getElementsByTagName("Listado");
                    Element elementoListado = (Element) listados.item(0);
                    // The row count is the number of Item elements under the first Listado.
                    int num = elementoListado.getElementsByTagName("Item").getLength();
                    System.out.println("" + num);

                    // The model is updated directly; tblMP forbids only user edits.
                    DefaultTableModel modelo = (DefaultTableModel) tblMP.getModel();

                    for (int m = 0; m < tblMP.getRowCount(); m++) {
                        modelo.removeRow(m);
                    }

                    // setRowCount drops rows past num and adds empty ones up to num, so the table
                    // ends with exactly num rows whatever it held before.
                    modelo.setRowCount(num); //para fijar el numero de filas según el num.

                    // Row x is filled from the x-th Item of the document-wide list, while num
                    // counts the Items under the first Listado.
                    for (int x = 0; x < num; x++) {
                        System.out.println("Listado " + listados.getLength());
                        // The Item list is taken from the whole document, not from
                        // elementoListado.
                        NodeList items = doc.getElementsByTagName("Item");
                        for (int i = 0; i < items.getLength(); i++) {
                            Element elemento = (Element) items.item(x);
                            String str = elemento.getElementsByTagName("EspecificacionComprador").item(0).getTextContent();
                            // This keeps the text between the first "(" and the first ")". For
                            // example, "Resma (A4) carta" gives "A4". Without both parentheses,
                            // in that order, the code is left empty.
                            String answer = str.indexOf("(") >= 0 && str.indexOf(")") > str.indexOf("(") ? str.substring((str.indexOf("(") + 1), (str.indexOf(")"))) : "";
                            // Column 0 gets the code taken from between parentheses, or stays
                            // empty when there are none.
                            modelo.setValueAt(answer, x, 0);
                            // Both Producto (1) and the buyer-spec column (3) show the full
                            // EspecificacionComprador text.
                            modelo.setValueAt(elemento.getElementsByTagName("EspecificacionComprador").item(0).getTextContent(), x, 1);
                            modelo.setValueAt(elemento.getElementsByTagName("Cantidad").item(0).getTextContent(), x, 2);
                            modelo.setValueAt(elemento.getElementsByTagName("EspecificacionComprador").item(0).getTextContent(), x, 3);
                            modelo.setValueAt(elemento.getElementsByTagName("EspecificacionProveedor").item(0).getTextContent(), x, 4);
                            modelo.setValueAt(elemento.getElementsByTagName("Moneda").item(0).getTextContent(), x, 5);
                            // PrecioNeto goes to Precio Unitario, then TotalDescuentos,
                            // TotalCargos and Total to columns 7, 8 and 9.
                            modelo.setValueAt(elemento.getElementsByTagName("PrecioNeto").item(0).getTextContent(), x, 6);
                            modelo.setValueAt(elemento.getElementsByTagName("TotalDescuentos").item(0).getTextContent(), x, 7);
                            modelo.setValueAt(elemento.getElementsByTagName("TotalCargos").item(0).getTextContent(), x, 8);
                            modelo.setValueAt(elemento.getElementsByTagName("Total").item(0).getTextContent(), x, 9);
                        }
                    }
                } catch (Exception ex) {
                    System.out.println("Ha ocurrido un error: " + ex);
                }

                // The amounts come from the same first OrdenCompra element and get a "$" prefix.
                NodeList detalleMontos = doc.getElementsByTagName("OrdenCompra");
                if (detalleMontos.getLength() > 0) {
                    Element elemento = (Element) detalleMontos.item(0);
                    txtNeto.setText("$" + elemento.getElementsByTagName("TotalNeto").item(0).getTextContent());
                    txtDcto.setText("$" + elemento.getElementsByTagName("Descuentos").item(0).getTextContent());
                    txtCargos.setText("$" + elemento.getElementsByTagName("Cargos").item(0).getTextContent());
                    // Drops the "$" from both fields and subtracts; for example "$10000" and
                    // "$1500" give "8500", which has no "$". Decimal text makes parseInt throw,
                    // and the outer catch then stops the later fields.
                    txtSubTotal.setText((Integer.toString((Integer.parseInt(txtNeto.getText().substring(1))) - Integer.parseInt(txtDcto.getText().substring(1)))));
                    // Impuestos goes to the IVA field and TotalImpuestos to the specific-tax
                    // field.
                    txtIva.setText("$" + elemento.getElementsByTagName("Impuestos").item(0).getTextContent());
                    txtImpuestoEspecifico.setText("$" + elemento.getElementsByTagName("TotalImpuestos").item(0).getTextContent());
                    txtTotal.setText("$" + elemento.getElementsByTagName("Total").item(0).getTextContent());

                }

                //Descripcion
                NodeList descripcion = doc.getElementsByTagName("OrdenCompra");
                if (descripcion.getLength() > 0) {
                    Element elemento = (Element) descripcion.item(0);
                    // Description of the order, shown as the order observation and not saved by
                    // jButton6.
                    txtObservacion.setText((elemento.getElementsByTagName("Descripcion").item(0).getTextContent()));
                }

                System.out.println("La consulta fue realizada con éxito");

            }
        } catch (Exception e) { //Excepciones, en caso de errores
            // Prints the exception and shows a generic dialog; fields filled before the failure
            // keep their new values.
            System.out.println(e);
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error al consultar la Orden de Compra");

        }
    }

    /**
     * Disposes only this frame; bultos, AgregarProductoOT and InventarioPorBodega keep their
     * state.
     */
    private void btnVolver7ActionPerformed(java.awt.event.ActionEvent evt) {//Cierra la ventana en caso de querer volver
        this.dispose();
    }

    
 
    
    /**
     * Runs only when the dispatch observation has text and the typed code equals lblCodigo. It
     * inserts every tblResumenParcializada row as a detalleordentrabajo row in one transaction,
     * asks for a folder and writes an A3 PDF there, then disposes this frame. Cancelling the
     * folder chooser skips the PDF but still disposes.
     */
    private void btnGuardarOrdenActionPerformed(java.awt.event.ActionEvent evt) {                                            
        
        try {
            // Only an empty txtObservacionDespacho stops the save at this point.
            if(!txtObservacionDespacho.getText().equals(null)&&!txtObservacionDespacho.getText().equals("")){
            // Cancelling the dialog returns null, so the comparison below throws, and the outer
            // catch shows the error after a rollback with nothing pending.
            String msgConfirmacion = JOptionPane.showInputDialog("Ingrese Código de Autorización");
            // Exact, case-sensitive text comparison with the hidden label, which main fills from
            // its first argument.
            if(msgConfirmacion.equals(lblCodigo.getText())){
                
                // Every row in the table is inserted, whatever the selection, in one transaction.
                // A null cell makes toString() throw. A failing insert jumps to the outer catch,
                // which rolls back the rows already inserted, so the later rows, the PDF and
                // dispose() are all skipped.
                int filas = tblResumenParcializada.getRowCount();
                // Turns off auto-commit on the shared connection, so the inserts below form one
                // transaction until the commit or the rollback in the outer catch.
                cn.setAutoCommit(false);
                for( int i = 0; i < filas; i++ ){
                                // The statement is prepared and closed once per row.
                                String queryDetalle = "INSERT INTO `acimabasededatos`.`detalleordentrabajo` (idOrden,codigoOrdenCompra,`codigoProducto`, `nombreProducto`, `cantidad`,`moneda`, `precioUnitario`, `descuento`, `cargos`, `valorTotal`)  VALUES(?,?,?,?,?,?,?,?,?,?);";
                                 PreparedStatement pstDetalle = cn.prepareStatement(queryDetalle);
                                // Column 0 holds the note number that jButton6 wrote as
                                // MAX(idOrden).
                                pstDetalle.setString(1, tblResumenParcializada.getValueAt(i,0).toString());
                                // The OC code is stored as typed here, while jButton6 stores it
                                // upper-cased in ordentrabajo.
                                pstDetalle.setString(2, txtOC.getText());
                                pstDetalle.setString(3, tblResumenParcializada.getValueAt(i, 2).toString());//codigo prod
                                pstDetalle.setString(4, tblResumenParcializada.getValueAt(i, 3).toString());//nombre prod
                                pstDetalle.setString(5, tblResumenParcializada.getValueAt(i, 4).toString());// cantidad 
                                // Columns 7 to 11 (currency, unit price, discount, charges, total)
                                // go to parameters 6 to 10; columns 1, 5 and 6 are not stored.
                                pstDetalle.setString(6, tblResumenParcializada.getValueAt(i, 7).toString());
                                pstDetalle.setString(7, tblResumenParcializada.getValueAt(i, 8).toString());
                                pstDetalle.setString(8, tblResumenParcializada.getValueAt(i, 9).toString());
                                pstDetalle.setString(9, tblResumenParcializada.getValueAt(i, 10).toString());
                                pstDetalle.setString(10, tblResumenParcializada.getValueAt(i, 11).toString());  
                                pstDetalle.executeUpdate();
                                pstDetalle.close();
                }
                // Commits all rows together, then restores auto-commit for the other handlers that
                // share cn.
                cn.commit();
                cn.setAutoCommit(true);
                
                JOptionPane.showMessageDialog(null, "Se ha ingresado la nota de venta para la Orden de Compra");
                
//imprimir encabezado
                JOptionPane.showMessageDialog(null, "Nota de Venta almacenada");
                // ruta is used only when the chooser is approved.
                String ruta = "";
                JFileChooser dlg = new JFileChooser();
                dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                // Directories only, so the chosen path is the folder where the PDF file is
                // created.
                int option = dlg.showOpenDialog(this);
                if (option == JFileChooser.APPROVE_OPTION)
                {
                    File f = dlg.getSelectedFile();
                    ruta = f.toString();
                }
                // Repeats the approval test, so cancelling skips the whole PDF block.
                if (option == JFileChooser.APPROVE_OPTION) {
                Date sistFecha = new Date();//fecha del sistema
                // Two-digit day, month abbreviation in the default locale, and four-digit year,
                // joined with hyphens.
                SimpleDateFormat formato = new SimpleDateFormat("dd-MMM-yyyy");
                try {
                    // A3 paper for the wide twelve-column table.
                    com.itextpdf.text.Document doc = new com.itextpdf.text.Document(PageSize.A3);
                    
                    Date sistHora = new Date();
                    String pmAm = "hh:mm a";
                    SimpleDateFormat format = new SimpleDateFormat(pmAm);
                    Calendar hoy = Calendar.getInstance();
                    // The formatted time holds no "%", so String.format returns it unchanged, for
                    // example "03:45 PM".
                    String hora = String.format(format.format(sistHora), hoy);
                    
                    // A colon is not allowed in Windows file names, so "03:45 PM" becomes "03-45
                    // PM".
                    hora = hora.replace(":", "-");
                    // The name has the form <folder>/<OC>_Fecha_<date>_hora_03-45
                    // PM_Cotizacion_.pdf, with the platform's separator. If the chooser was
                    // cancelled, no PDF is written. Saving the same OC twice in one minute
                    // produces the same name, and FileOutputStream truncates the existing file.
                    PdfWriter.getInstance(doc, new FileOutputStream( ruta+File.separator+txtOC.getText()+"_Fecha_"+formato.format(sistFecha)+"_hora_"+hora+"_Cotizacion_.pdf"));
                    // open must come after PdfWriter.getInstance and before any add; iText rejects
                    // adds to an unopened document.
                    doc.open();
                    try {
                        // Read from the classpath, as the windows read their images. If loading
                        // fails, the catch below logs it and the document continues without the
                        // logo and the first separator line.
                        Image logoAcima = Image.getInstance(getClass().getResource("/SelveNor/Imagenes/acima-logo-200p.png"));
                        // Scales the logo to 210x112 points, whatever its pixel size.
                        logoAcima.scaleAbsolute(210, 112);
                        doc.add(logoAcima);
                        // A bold underscore line is used as a separator between PDF sections.
                        Paragraph separacion01= new Paragraph("_______________________________________________________________________________________",FontFactory.getFont("Times-Bold", 12, com.itextpdf.text.Font.BOLD ,null));
                        doc.add(separacion01);
                    
                } catch (BadElementException ex) {
                    Logger.getLogger(ConsultaMP.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IOException ex) {
                    Logger.getLogger(ConsultaMP.class.getName()).log(Level.SEVERE, null, ex);
                }

                // Each section has a plain Times 12 title followed by a table or paragraph built
                // from the form fields.
                Paragraph titulo = new Paragraph("Información del demandante",FontFactory.getFont("Times",12, com.itextpdf.text.Font.NORMAL ,null));
                doc.add(titulo);
                // Two columns filled left to right, so the six cells form three rows.
                PdfPTable tableDatos=new PdfPTable(2);
                tableDatos.setWidthPercentage(100);
                
                tableDatos.addCell(new Phrase("Rut del Demandante: " + txtRutComprador.getText(),FontFactory.getFont("Times",12)));
                tableDatos.addCell(new Phrase("Demandante: " + txtDemandante.getText(),FontFactory.getFont("Times",12)));
                tableDatos.addCell(new Phrase("Dirección del Demandante: " + txtDireccionDemandante.getText(),FontFactory.getFont("Times",12)));
                tableDatos.addCell(new Phrase("Unidad de Compra: " + txtUnidadCompra.getText(),FontFactory.getFont("Times",12)));
                tableDatos.addCell(new Phrase("Teléfono del Demandante: " + txtTelefonoDemandante.getText(),FontFactory.getFont("Times",12)));
                tableDatos.addCell(new Phrase("Fecha de Envío de Nota de OC: " + txtFechaEnvioOC.getText(),FontFactory.getFont("Times",12)));
                
                
                
                tableDatos.setSpacingBefore(15f);
                tableDatos.setWidthPercentage(100f);
                Paragraph alineaDatos = new Paragraph();
                // Wrapping the table in a Paragraph adds it to the document as ordinary paragraph
                // content.
                alineaDatos.add(tableDatos);
                doc.add(alineaDatos);
                
                
                Paragraph separacion6= new Paragraph("_______________________________________________________________________________________",FontFactory.getFont("Times-Bold", 12, com.itextpdf.text.Font.BOLD ,null));
                        doc.add(separacion6);
                        
                        Paragraph titulo2 = new Paragraph("Información de la empresa",FontFactory.getFont("Times",12, com.itextpdf.text.Font.NORMAL ,null));
                        doc.add(titulo2);
                        
                        Paragraph proveedor = new Paragraph("Proveedor: " + txtProveedor.getText(),FontFactory.getFont("Times",12, com.itextpdf.text.Font.NORMAL ,null));
                        proveedor.setAlignment(com.itextpdf.text.Element.ALIGN_LEFT);
                        doc.add(proveedor);
                        
                        Paragraph separacion2= new Paragraph("_______________________________________________________________________________________",FontFactory.getFont("Times-Bold", 12, com.itextpdf.text.Font.BOLD ,null));
                        doc.add(separacion2);
                        
                        Paragraph titulo3 = new Paragraph("Información de orden",FontFactory.getFont("Times",12, com.itextpdf.text.Font.NORMAL ,null));
                        doc.add(titulo3);
                        
                // Ten cells in two columns give five rows of order data.
                PdfPTable tableDatos2=new PdfPTable(2);
                tableDatos2.setWidthPercentage(100);
                tableDatos2.addCell(new Phrase("Nombre de la Orden de Compra: " + txtNombreOC.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Metodo de Despacho: " + txtMetodoDespacho.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Fecha de aceptación: " + txtFechaAceptacion.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Forma de Pago: " + txtFormaPago.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Direcciones de despacho: " + txtDireccionDespacho.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Contacto de pago: " + txtContactoPago.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Direcciones de envio de factura: " + txtDireccionEnvioFactura.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Contacto de OC: " + txtContactoOC.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Mail de Envío de Factura: " + txtEmailContacto.getText(),FontFactory.getFont("Times",12)));
                tableDatos2.addCell(new Phrase("Código de Orden de Compra: " + txtOC.getText(),FontFactory.getFont("Times",12)));
                
                tableDatos2.setSpacingBefore(15f);
                tableDatos2.setWidthPercentage(100f);
                Paragraph alineaDatos2 = new Paragraph();
                alineaDatos2.add(tableDatos2);
                doc.add(alineaDatos2);
                
                        
                        Paragraph tablas =new Paragraph("Información de productos en la orden ",FontFactory.getFont("Times",12, com.itextpdf.text.Font.BOLD ,null));
                        doc.add(tablas);
                
                
                
                 // One PDF column per tblMP column, with a header row of column names followed by
                 // one cell per value.
                 PdfPTable pdfTable = new PdfPTable(tblMP.getColumnCount());
             
            pdfTable.setSpacingBefore(15f);
            pdfTable.setWidthPercentage(100f);

            for (int i = 0; i < tblMP.getColumnCount(); i++) {
                
                pdfTable.addCell(new Phrase(tblMP.getColumnName(i),FontFactory.getFont("Helvetica", 8)));
                
            }
            
            // Values are read from the model. A null cell makes toString throw, which passes the
            // inner catches to the outer one, so the committed rows stay and the frame is not
            // disposed.
            for (int rows = 0; rows < tblMP.getRowCount(); rows++) {
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 0).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 1).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 2).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 3).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 4).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 5).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 6).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 7).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 8).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable.addCell(new Phrase(tblMP.getModel().getValueAt(rows, 9).toString(),FontFactory.getFont("Helvetica", 8)));
            }
             doc.add(pdfTable);
             
             // Neto, IVA and total are printed right-aligned as the text currently shown in their
             // fields.
             Paragraph neto = new Paragraph("Neto: " + txtNeto.getText(),FontFactory.getFont("Times",12, com.itextpdf.text.Font.NORMAL ,null));
             neto.setAlignment(com.itextpdf.text.Element.ALIGN_RIGHT);
             Paragraph iva = new Paragraph("IVA: " + txtIva.getText(),FontFactory.getFont("Times",12, com.itextpdf.text.Font.NORMAL ,null));
             iva.setAlignment(com.itextpdf.text.Element.ALIGN_RIGHT);
             Paragraph total = new Paragraph ("Total: " + txtTotal.getText(),FontFactory.getFont("Times",12, com.itextpdf.text.Font.NORMAL ,null));
             total.setAlignment(com.itextpdf.text.Element.ALIGN_RIGHT);
             
             doc.add(neto);
             doc.add(iva);
             doc.add(total);
             
             Paragraph tablas2 =new Paragraph("Información de productos en notas de venta ",FontFactory.getFont("Times",12, com.itextpdf.text.Font.BOLD ,null));
             doc.add(tablas2);
             // Twelve columns, matching the summary table used for the inserts.
             PdfPTable pdfTable2 = new PdfPTable(tblResumenParcializada.getColumnCount());
             
            pdfTable2.setSpacingBefore(15f);
            pdfTable2.setWidthPercentage(100f);

            for (int i = 0; i < tblResumenParcializada.getColumnCount(); i++) {
                
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getColumnName(i),FontFactory.getFont("Helvetica", 8)));
                
            }
            
            for (int rows = 0; rows < tblResumenParcializada.getRowCount(); rows++) {
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 0).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 1).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 2).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 3).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 4).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 5).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 6).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 7).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 8).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 9).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 10).toString(),FontFactory.getFont("Helvetica", 8)));
                pdfTable2.addCell(new Phrase(tblResumenParcializada.getModel().getValueAt(rows, 11).toString(),FontFactory.getFont("Helvetica", 8)));
            }
             doc.add(pdfTable2);
             
             Paragraph separacion3= new Paragraph("_______________________________________________________________________________________",FontFactory.getFont("Times-Bold", 12, com.itextpdf.text.Font.BOLD ,null));
             separacion3.setSpacingBefore(15f);
             separacion3.setSpacingBefore(15f);
             doc.add(separacion3);
             
             try{
             // Widths 1 and 12 give the icon column one thirteenth of the table width.
             PdfPTable table= new PdfPTable(2);
               table.setWidths(new int[]{1, 12});
               // The default cell applies to cells added from a Phrase; the two PdfPCell image
               // cells carry their own settings.
               table.getDefaultCell().setBorder(PdfPCell.NO_BORDER);
                Image img1 = Image.getInstance(getClass().getResource("/SelveNor/Imagenes/phone-icon-11-64.png"));
                Image img2 = Image.getInstance(getClass().getResource("/SelveNor/Imagenes/mail-64.png"));
               
               // true scales the image to fit the cell width.
               table.addCell(new PdfPCell(img1, true));
               table.addCell(new Phrase("Central telefónica: +00-000 000 000",FontFactory.getFont("Times",12)));
               table.addCell(new PdfPCell(img2, true));
               table.addCell(new Phrase("ventas@empresa.example - comercial@empresa.example - gerencia@empresa.example",FontFactory.getFont("Times",12)));
               Paragraph tableFooter = new Paragraph();
               tableFooter.add(table);
                tableFooter.setSpacingBefore(15f);
                tableFooter.setSpacingBefore(15f);
                tableFooter.setAlignment(com.itextpdf.text.Element.ALIGN_RIGHT);
                doc.add(tableFooter);
                
                // close writes out the file. An image error in this block is logged and the catch
                // closes the document with the content added so far.
                doc.close();
                JOptionPane.showMessageDialog(null, "PDF Generado Correctamente");
                
            } catch (BadElementException | IOException ex) {
                Logger.getLogger(ConsultaMP.class.getName()).log(Level.SEVERE, null, ex);
                doc.close();
            }
        } catch (DocumentException ex) {
            // DocumentException and FileNotFoundException, for example an unwritable folder, are
            // shown to the user.
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: sss" + ex.getMessage());
        } catch (FileNotFoundException ex) {
            // The file could not be created in the chosen folder; the error is logged and shown.
            Logger.getLogger(ConsultaMP.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: " + ex.getMessage());
        }
                }
        //Termino imprimir
                
                dispose();
            }
            else{
                
                // A wrong code inserts nothing and leaves the frame open for another try.
                JOptionPane.showMessageDialog(null, "Ingrese el código de autorización correcto");
            }
        
        }
        else{
               // Nothing is asked or inserted until the dispatch observation has text.
               JOptionPane.showMessageDialog(null, "Observación de despacho se encuentra vacía.");             
            }
        } catch (Exception ex) {
            // Catches anything not handled inside, including SQL errors from the insert loop, and
            // shows it to the user after undoing the rows of the unfinished insert loop.
            try {
                // Undoes any detail rows inserted before the failure and restores auto-commit; if
                // the transaction was already committed, there is nothing left to undo.
                cn.rollback();
                cn.setAutoCommit(true);
            } catch (SQLException e) {
                Logger.getLogger(ConsultaMP.class.getName()).log(Level.SEVERE, null, e);
            }
            JOptionPane.showMessageDialog(null, "Ha Ocurrido un error: " + ex);
        }
               
    }                                           

    /**
     * Empty; Enter in the name field does nothing.
     */
    private void txtNombreProductoActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    }                                                 

    /**
     * Empty; searching needs the Buscar button.
     */
    private void txtNombreProductoKeyPressed(java.awt.event.KeyEvent evt) {                                             
       
        
    }                                                   

    /**
     * Empty; the ID search runs from jButton3.
     */
    private void txtIDProductoKeyPressed(java.awt.event.KeyEvent evt) {                                         
        
        
    }                                                    

    /**
     * Empty; the SKU search runs from jButton4.
     */
    private void txtSKUKeyPressed(java.awt.event.KeyEvent evt) {                                     
        
    }                                    

    /**
     * Clicking a search result disables the calculation button until a staged row is clicked
     * again.
     */
    private void tblAgregarProdOTMouseClicked(java.awt.event.MouseEvent evt) {                                              
        btnCalcularValores.setEnabled(false);
    }                                             
    
    /**
     * Clicking a staged row enables the calculation, which acts on every selected row.
     */
    private void tblProdaddMouseClicked(java.awt.event.MouseEvent evt) {                                        
        btnCalcularValores.setEnabled(true);
        
    }                                       

    /**
     * Empty; key presses in tblProdadd trigger nothing.
     */
    private void tblProdaddKeyPressed(java.awt.event.KeyEvent evt) {                                      
        
        
    }                                     

    /**
     * Tab 0 allows only adding selected results; any other tab allows only deleting staged rows.
     */
    private void jTabbedPane14MouseClicked(java.awt.event.MouseEvent evt) {                                           
        if(jTabbedPane14.getSelectedIndex()==0){
            btnBorrarProducto1.setEnabled(false);
            btnAgregarProdOT.setEnabled(true);
        }
        else{
            btnAgregarProdOT.setEnabled(false);
            btnBorrarProducto1.setEnabled(true);
            
        }
    }                                          

    /**
     * Empty; the currency is read only when btnCalcularValores runs.
     */
    private void jComboBox1ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        
    }                                           

    
    /**
     * Copies every staged row into tblMP. Source columns 0-1 go to 0-1, and source 3-10 shift down
     * to 2-9, with Cargos (8) and Descuento (9) swapped into tblMP's order, so source column 2 is
     * left out. Reusing one array is fine because
     * DefaultTableModel.addRow builds its own row from it.
     */
    private void btnConfirmarVolverActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            TableModel cotizacion = this.tblProdadd.getModel();            
            int indexs= tblProdadd.getRowCount() ;
            // DefaultTableModel sizes each added row to its column count, so only the first ten
            // entries reach tblMP.
            Object [] row = new Object[15];
            DefaultTableModel modeloNuevo = (DefaultTableModel) this.tblMP.getModel();
            for(int i=0;i<indexs ;i++) {
                row[0] = cotizacion.getValueAt(i, 0);
                row[1] = cotizacion.getValueAt(i, 1);
                row[2] = cotizacion.getValueAt(i, 3);
                row[3] = cotizacion.getValueAt(i, 4);
                row[4] = cotizacion.getValueAt(i, 5);
                row[5] = cotizacion.getValueAt(i, 6);
                row[6] = cotizacion.getValueAt(i, 7);
                row[7] = cotizacion.getValueAt(i, 9);
                row[8] = cotizacion.getValueAt(i, 8);
                row[9] = cotizacion.getValueAt(i, 10);
                modeloNuevo.addRow(row); 
            }
            // The count includes rows already in tblMP from the query as well as the ones just
            // appended.
            int index2= tblMP.getRowCount() ;
            System.out.println("Valor "+modeloNuevo.getValueAt(0,5).toString());
            // The currency of row 0 picks integer or decimal parsing for every row. With no rows,
            // getValueAt throws, the catch shows its message and AgregarProductoOT stays open.
            if(modeloNuevo.getValueAt(0,5).toString().equals("CLP")){
                int subTotal = 0;
                for(int x = 0; x < index2; x++){
                    // Column 9 must hold plain integer text, as btnCalcularValores writes for CLP.
                    // For example, rows of 3300 and 1500 give 4800, shown as "$4,800" or "$4.800"
                    // depending on the default locale's grouping symbol.
                    subTotal = Integer.parseInt(tblMP.getValueAt(x,9).toString())+subTotal;
                    System.out.println("SubTotal: " + subTotal);
                    // Set on every pass, so the field ends with the full sum after the last row.
                    this.txtNeto.setText(new DecimalFormat("$#,##0").format(subTotal));
                }
            } else{
                double subTotal = 0;
                for(int x = 0; x < index2; x++){
                    // Text of the form "1.234,50" becomes 1234.50: "." grouping is removed and the
                    // "," decimal becomes ".".
                    subTotal = Double.parseDouble(tblMP.getValueAt(x,9).toString().replace(".", "").replace(",", "."))+subTotal;
                    System.out.println("SubTotal: " + new DecimalFormat("$#,##0.00").format(subTotal));
                    this.txtNeto.setText(new DecimalFormat("$#,##0.00").format(subTotal));
                }
            }
            // Closes the picker; staged rows stay in tblProdadd for the next time it opens.
            AgregarProductoOT.dispose();
            this.setVisible(true);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "No se han agregado productos o información: " + ex.getMessage());
        }    
    }

    /**
     * Applies the typed quantity, specifications, currency, charges and discount to every selected
     * row of tblProdadd and computes each row's total as unit price times quantity plus charges
     * minus discount. CLP uses int arithmetic and stores Integer objects; USD uses double and
     * stores formatted text. Any parse error shows one message and leaves the remaining rows
     * unchanged.
     */
    private void btnCalcularValoresActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            DefaultTableModel modelo = (DefaultTableModel)this.tblProdadd.getModel();
            int index= this.tblProdadd.getSelectedRow();
            
            String idProducto ="";
            String nombreProducto ="";
            String especComprador = this.txtEspecificacionComprador.getText();
            String especProveedor = this.txtEspecificacionProveedor.getText();
            String cantidad = this.txtCantidad.getText();
            // The placeholder "Seleccionar Moneda" matches neither branch below, so nothing is
            // calculated or written.
            String moneda = this.jComboBox1.getSelectedItem().toString();
            if (moneda.equals("CLP")){
                System.out.println(moneda);
                String descuento = this.txtDescuento.getText();                
                String cargos = this.txtCargos1.getText();
                // Parsed before the loop, so an empty or non-numeric discount throws at once and
                // no row changes.
                int descuentoTabla = Integer.parseInt(descuento);
                int cantidadProd = Integer.parseInt(cantidad);
                int precioUnitarioProd = 0;
                int precioUnitCalculo = 0;
                int cantidadCalculo = 0;
                int descuentoCalculo = 0;
                int cargosSinCalculo = 0;
                int cargosCalculo = 0;
                int totalCalculo = 0;
                int sumNeto = 0;
                int sumDescuento = 0;
                int sumCargoTotal = 0;
                int sumValorTotal = 0;
                // Every selected row gets the same quantity, charges and discount.
                int[] selectedRow = tblProdadd.getSelectedRows();
                for(int i : selectedRow){
                    idProducto = tblProdadd.getValueAt(i, 0).toString();
                    nombreProducto = tblProdadd.getValueAt(i, 1).toString();
                    cantidadProd = Integer.parseInt(cantidad);
                    // Column 7 holds the unit price copied from Precio Venta; its text must parse
                    // as an int.
                    precioUnitarioProd = Integer.parseInt(this.tblProdadd.getValueAt(i, 7).toString());
                    precioUnitarioProd *= cantidadProd;
                    cargosSinCalculo = Integer.parseInt(cargos);
                    cargosCalculo = Integer.parseInt(cargos);
                    cargosCalculo = precioUnitarioProd + cargosCalculo;
                    // For example, price 2500 and quantity 4 give 10000; charges 300 make 10300,
                    // and discount 1000 leaves 9300.
                    totalCalculo = cargosCalculo - Integer.parseInt(descuento);
                    tblProdadd.setValueAt(idProducto, i, 0);
                    tblProdadd.setValueAt(nombreProducto, i, 1);
                    // The quantity is stored as the typed text, while charges, discount and total
                    // below are stored as Integer objects.
                    tblProdadd.setValueAt(cantidad,i,3);
                    tblProdadd.setValueAt(especComprador,i,4);
                    tblProdadd.setValueAt(especProveedor,i,5);
                    tblProdadd.setValueAt(moneda,i,6);
                    NumberFormat.getCurrencyInstance().format(cargosSinCalculo);
                    NumberFormat.getCurrencyInstance().format(descuentoTabla);
                    NumberFormat.getCurrencyInstance().format(totalCalculo);
                    // Charges, discount and total go to columns 8, 9 and 10, which
                    // btnConfirmarVolver later reorders into tblMP.
                    tblProdadd.setValueAt(cargosSinCalculo,i,8);
                    tblProdadd.setValueAt(descuentoTabla,i,9);
                    tblProdadd.setValueAt(totalCalculo,i,10);                    
                }                                
            }else if(moneda.equals("USD")){
                NumberFormat.getCurrencyInstance(Locale.US);
                System.out.println(moneda);
                String descuento = this.txtDescuento.getText();                
                String cargos = this.txtCargos1.getText();
                double descuentoTabla = Double.parseDouble(descuento);
                double cantidadProd = Double.parseDouble(cantidad);
                double precioUnitarioProd = 0;
                double precioUnitCalculo = 0;
                double cantidadCalculo = 0;
                double descuentoCalculo = 0;
                double cargosSinCalculo = 0;
                double cargosCalculo = 0;
                double totalCalculo = 0;
                double sumNeto = 0;
                double sumDescuento = 0;
                double sumCargoTotal = 0;
                double sumValorTotal = 0;
                int[] selectedRow = tblProdadd.getSelectedRows();
                for(int i : selectedRow){
                    idProducto = tblProdadd.getValueAt(i, 0).toString();
                    nombreProducto = tblProdadd.getValueAt(i, 1).toString();
                    cantidadProd = Double.parseDouble(cantidad);
                    // USD prices are parsed as double, so text such as "12.5" is accepted.
                    precioUnitarioProd = Double.parseDouble(this.tblProdadd.getValueAt(i, 7).toString());
                    precioUnitarioProd *= cantidadProd;
                    cargosSinCalculo = Double.parseDouble(cargos);
                    cargosCalculo = Double.parseDouble(cargos);
                    cargosCalculo = precioUnitarioProd + cargosCalculo;
                    // For example, price 12.5 times quantity 2 gives 25.0; charges 1.5 make 26.5,
                    // and discount 0.5 leaves 26.0.
                    totalCalculo = cargosCalculo - Double.parseDouble(descuento);
                    tblProdadd.setValueAt(idProducto, i, 0);
                    tblProdadd.setValueAt(nombreProducto, i, 1);
                    tblProdadd.setValueAt(cantidad,i,3);
                    tblProdadd.setValueAt(especComprador,i,4);
                    tblProdadd.setValueAt(especProveedor,i,5);
                    tblProdadd.setValueAt(moneda,i,6);                    
                    // Two decimals with the default locale's grouping and decimal symbols; for
                    // example 1234.5 becomes "1,234.50" or "1.234,50".
                    tblProdadd.setValueAt(new DecimalFormat("#,##0.00").format(cargosSinCalculo),i,8);
                    tblProdadd.setValueAt(new DecimalFormat("#,##0.00").format(descuentoTabla),i,9);
                    tblProdadd.setValueAt(new DecimalFormat("#,##0.00").format(totalCalculo),i,10);                    
                }
            }                   
        }catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage()+ " debe ingresar la información requerida de los productos");
        }
              
    }

    /**
     * Removes only the first selected staged row. With no selection the index is -1, removeRow
     * throws and the catch shows the error.
     */
    private void btnBorrarProducto1ActionPerformed(java.awt.event.ActionEvent evt) {
        DefaultTableModel modeloTabla = (DefaultTableModel)this.tblProdadd.getModel();
        try {
            int seleccion = this.tblProdadd.getSelectedRow();
            modeloTabla.removeRow(seleccion);
            JOptionPane.showMessageDialog(null,"Producto borrado de Selección");
            // Only keep the button enabled while rows remain
            if(this.tblProdadd.getRowCount()==0) {
                btnBorrarProducto1.setEnabled(false);
            } else {
                btnBorrarProducto1.setEnabled(true);
            }

        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
        }        
    }

    /**
     * Appends one staged row per selected search result. The reused array keeps the ID in slot 0,
     * the product name from column 3 in slot 1, the category from column 2 in slot 2 and Precio
     * Venta in slot 7; the other slots stay null, to be filled by btnCalcularValores.
     */
    private void btnAgregarProdOTActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            TableModel cotizacion = this.tblAgregarProdOT.getModel();
            int[] indexs= this.tblAgregarProdOT.getSelectedRows() ;
            Object [] row = new Object[14];
            DefaultTableModel modeloNuevo = (DefaultTableModel) this.tblProdadd.getModel();
            for(int i=0;i<indexs.length;i++) {
                row[0] = cotizacion.getValueAt(indexs[i], 0);
                row[1] = cotizacion.getValueAt(indexs[i], 3);
                row[2] = cotizacion.getValueAt(indexs[i], 2);
                row[7] = cotizacion.getValueAt(indexs[i], 5);
                modeloNuevo.addRow(row);
            }
            JOptionPane.showMessageDialog(null,"Productos Agregados a OT");
            btnBorrarProducto.setEnabled(true);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
        }    
    }

    /**
     * Shows the picker and hides this window before querying, so a query failure leaves the picker
     * open with its previous list.
     */
    private void btnAddProductoOTActionPerformed(java.awt.event.ActionEvent evt) {
         try {
            AgregarProductoOT.setVisible(true);
            this.setVisible(false);
            // The aliases become the column names, and their order sets the positions that
            // btnAgregarProdOT reads.
            String queryProducto = ("Select inv.idProducto as 'ID producto', inv.SKU, inv.categoria as 'Categoría', inv.nombreProducto as 'Producto',\n" +
            "inv.descripcion as 'Descripción' ,inv.precioVenta as 'Precio Venta',inv.StatusProducto as 'Estado', inv.stock as 'Stock en la bodega'\n" +
            "FROM inventario inv;");
            PreparedStatement pstProducto = cn.prepareStatement(queryProducto);
            ResultSet rsProducto = pstProducto.executeQuery();
            // DbUtils builds a new model from the result set, replacing the previous one and its
            // selection.
            tblAgregarProdOT.setModel(DbUtils.resultSetToTableModel(rsProducto));
            // Closing the statement also closes its result set; DbUtils has already read all the
            // rows.
            pstProducto.close();
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
         }
    }

    /**
     * Removes only the first selected tblMP row; with no selection the -1 index throws and the
     * catch shows the message.
     */
    private void btnBorrarProductoActionPerformed(java.awt.event.ActionEvent evt) {
        DefaultTableModel modeloTabla = (DefaultTableModel)this.tblMP.getModel();
        try {
            int seleccion = this.tblMP.getSelectedRow();
            modeloTabla.removeRow(seleccion);
            JOptionPane.showMessageDialog(null,"Producto borrado de Orden de Compra");
            // Only keep the button enabled while rows remain
            if(this.tblMP.getRowCount()==0) {
                btnBorrarProducto.setEnabled(false);
            } else {
                btnBorrarProducto.setEnabled(true);
            }

        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: No hay un producto seleccionado"+ ex.getMessage());
        }        
    }

    /**
     * Reads neto from txtNeto, drops its first character and "." separators, and reads discount,
     * charges and specific tax as plain numbers. It computes subtotal = neto + charges - discount,
     * IVA = 19% of subtotal and total = subtotal + IVA + specific tax, then writes them back with
     * a "$" prefix. Row 0's currency selects CLP int or USD double arithmetic.
     */
    private void btnCalculoTotalesActionPerformed(java.awt.event.ActionEvent evt) {
            try{
                // With tblMP empty, getValueAt throws and the catch shows the message.
                if(this.tblMP.getValueAt(0,5).toString().equals("CLP")){
                    // For example "$4.800" becomes "4.800" and then "4800".
                    int neto = Integer.parseInt(this.txtNeto.getText().substring(1).replace(".", ""));
                    // Plain digits such as "200" parse; text with "$" from the query or from a
                    // previous run throws, and nothing is updated.
                    int descuento = Integer.parseInt(this.txtDcto.getText());
                    int cargo = Integer.parseInt(this.txtCargos.getText());
                    System.out.println("Neto: " + neto);
                    System.out.println("Descuento: " + descuento);
                    int subtotal = neto + cargo - descuento;
                    double iva = subtotal*0.19;
                    int impuesto_especifico = Integer.parseInt(this.txtImpuestoEspecifico.getText());
                    // For example neto 10000, cargo 500 and descuento 1000 give subtotal 9500 and
                    // IVA 1805.0; with tax 0 the total is 11305. The cast drops any fraction of
                    // the IVA.
                    int total = (int) (iva + impuesto_especifico + subtotal);

                    // The default locale's currency format is used here; the lines below cut
                    // everything before the "$".
                    this.txtDcto.setText(NumberFormat.getCurrencyInstance().format(descuento));
                    this.txtCargos.setText(NumberFormat.getCurrencyInstance().format(cargo));
                    this.txtSubTotal.setText(NumberFormat.getCurrencyInstance().format(subtotal));
                    this.txtIva.setText(NumberFormat.getCurrencyInstance().format(iva));
                    this.txtImpuestoEspecifico.setText(NumberFormat.getCurrencyInstance().format(impuesto_especifico));
                    this.txtTotal.setText(NumberFormat.getCurrencyInstance().format(total));
                    // Removes what the default-locale currency output puts before its "$", so
                    // "Ch$1.234" and "$1.234" both become "$1.234".
                    this.txtDcto.setText(this.txtDcto.getText().substring(this.txtDcto.getText().indexOf("$")));
                    this.txtCargos.setText(this.txtCargos.getText().substring(this.txtCargos.getText().indexOf("$")));
                    this.txtSubTotal.setText(this.txtSubTotal.getText().substring(this.txtSubTotal.getText().indexOf("$")));
                    this.txtIva.setText(this.txtIva.getText().substring(this.txtIva.getText().indexOf("$")));
                    this.txtImpuestoEspecifico.setText(this.txtImpuestoEspecifico.getText().substring(this.txtImpuestoEspecifico.getText().indexOf("$")));
                    this.txtTotal.setText(this.txtTotal.getText().substring(this.txtTotal.getText().indexOf("$")));
                } else{
                    // The neto text is read as "1.234,50" style: "." removed and "," turned into
                    // ".".
                    double neto = Double.parseDouble(this.txtNeto.getText().substring(1).replace(".", "").replace(",", "."));
                    double descuento = Double.parseDouble(this.txtDcto.getText());
                    double cargo = Double.parseDouble(this.txtCargos.getText());
                    System.out.println("Neto: " + neto);
                    System.out.println("Descuento: " + descuento);
                    double subtotal = neto + cargo - descuento;
                    double iva = subtotal*0.19;
                    double impuesto_especifico = Double.parseDouble(this.txtImpuestoEspecifico.getText());
                    double total = iva + impuesto_especifico + subtotal;

                    // Two decimals with the default locale's symbols and a "$" prefix.
                    this.txtDcto.setText(new DecimalFormat("$#,##0.00").format(descuento));
                    this.txtCargos.setText(new DecimalFormat("$#,##0.00").format(cargo));
                    this.txtSubTotal.setText(new DecimalFormat("$#,##0.00").format(subtotal));
                    this.txtIva.setText(new DecimalFormat("$#,##0.00").format(iva));
                    this.txtImpuestoEspecifico.setText(new DecimalFormat("$#,##0.00").format(impuesto_especifico));
                    this.txtTotal.setText(new DecimalFormat("$#,##0.00").format(total));
                }
            } catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Ha ocurrido un error: debe ingresar un valor correspondiente a la moneda" +ex.getMessage());
            }
        
    }

    /**
     * Closes the picker without copying anything; tblProdadd keeps its staged rows.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        AgregarProductoOT.dispose();
        this.setVisible(true);
    }
 
    
    /**
     * RLIKE treats the text as a regular expression matched anywhere in the name, so "papel" also
     * finds "Resma papel carta". Regex syntax errors come back as SQL errors shown in the dialog.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
         try{
            String queryProducto = ("Select inv.idProducto as 'ID producto', inv.SKU, inv.categoria as 'Categoría', inv.nombreProducto as 'Producto',\n" +
            "inv.descripcion as 'Descripción' ,inv.precioVenta as 'Precio Venta',inv.StatusProducto as 'Estado', inv.stock as 'Stock en la bodega'\n" +
            "FROM inventario inv where inv.nombreProducto RLIKE ?;");
            String param = this.txtNombreProducto.getText();
            PreparedStatement pstProducto = cn.prepareStatement(queryProducto);
            pstProducto.setString(1, param);
            ResultSet rsProducto = pstProducto.executeQuery();
            tblAgregarProdOT.setModel(DbUtils.resultSetToTableModel(rsProducto));
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
        }
    }

    /**
     * The typed ID must parse as an int; it is then bound as the RLIKE pattern against idProducto.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            String queryProducto = ("Select inv.idProducto as 'ID producto', inv.SKU, inv.categoria as 'Categoría', inv.nombreProducto as 'Producto',\n" +
            "inv.descripcion as 'Descripción' ,inv.precioVenta as 'Precio Venta',inv.StatusProducto as 'Estado', inv.stock as 'Stock en la bodega'\n" +
            "FROM inventario inv WHERE inv.idProducto RLIKE ?;");
            String param = this.txtIDProducto.getText();
            PreparedStatement pstProducto = cn.prepareStatement(queryProducto);
            pstProducto.setInt(1, Integer.parseInt(param));
            ResultSet rsProducto = pstProducto.executeQuery();
            tblAgregarProdOT.setModel(DbUtils.resultSetToTableModel(rsProducto));
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
        }
    }

    /**
     * RLIKE on the SKU column, with the typed text as the pattern.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            String queryProducto = ("Select inv.idProducto as 'ID producto', inv.SKU, inv.categoria as 'Categoría', inv.nombreProducto as 'Producto',\n" +
            "inv.descripcion as 'Descripción' ,inv.precioVenta as 'Precio Venta',inv.StatusProducto as 'Estado', inv.stock as 'Stock en la bodega'\n" +
            "FROM inventario inv WHERE inv.SKU RLIKE ?;");
            String param = this.txtSKU.getText();
            PreparedStatement pstProducto = cn.prepareStatement(queryProducto);
            pstProducto.setString(1, param);
            ResultSet rsProducto = pstProducto.executeQuery();
            tblAgregarProdOT.setModel(DbUtils.resultSetToTableModel(rsProducto));
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
        }
    }

    /**
     * Reloads the full inventario list, clearing any name, ID or SKU filter.
     */
    private void btnReiniciarFiltrosActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            String queryProducto = ("Select inv.idProducto as 'ID producto', inv.SKU, inv.categoria as 'Categoría', inv.nombreProducto as 'Producto',\n" +
            "inv.descripcion as 'Descripción' ,inv.precioVenta as 'Precio Venta',inv.StatusProducto as 'Estado', inv.stock as 'Stock en la bodega'\n" +
            "FROM inventario inv;");
            PreparedStatement pstProducto = cn.prepareStatement(queryProducto);
            ResultSet rsProducto = pstProducto.executeQuery();
            tblAgregarProdOT.setModel(DbUtils.resultSetToTableModel(rsProducto));
        }catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
        }
    }

    /**
     * Shows bultos and appends every tblMP row to the pending table. Each click appends another
     * full copy, until jButton7 or jButton13 empties the table.
     */
    private void btnNVParcializadaActionPerformed(java.awt.event.ActionEvent evt) {
        bultos.setVisible(true);
        int index = tblMP.getRowCount();
        DefaultTableModel modeloPendientes = (DefaultTableModel) this.tblProductosPendientes.getModel();
        // Only the first ten entries are used, one per pending column.
        Object [] row = new Object[14];
        for (int i = 0; i<index; i++) {
            row[0] = tblMP.getValueAt(i, 0).toString();
            row[1] = tblMP.getValueAt(i, 1).toString();
            row[2] = tblMP.getValueAt(i, 2).toString();
            row[3] = tblMP.getValueAt(i, 3).toString();
            row[4] = tblMP.getValueAt(i, 4).toString();
            row[5] = tblMP.getValueAt(i, 5).toString();
            row[6] = tblMP.getValueAt(i, 6).toString();
            row[7] = tblMP.getValueAt(i, 7).toString();
            row[8] = tblMP.getValueAt(i, 8).toString();
            row[9] = tblMP.getValueAt(i, 9).toString();
            modeloPendientes.addRow(row);
        }
    }



    /**
     * Moves the typed quantity from each selected pending row into a new tblPaso row and lowers
     * that row's remaining quantity. It then recomputes column 11 of every tblPaso row and tells
     * the user when no quantity remains on any pending row.
     */
    private void btnAgregarNVActionPerformed(java.awt.event.ActionEvent evt) {

        try {
            TableModel productosSinNV = tblProductosPendientes.getModel();

            // All selected rows are processed, while the range check below uses only the first
            // one.
            int[] indexs = tblProductosPendientes.getSelectedRows();

            Object row[] = new Object[14];
            DefaultTableModel modeloNuevo = (DefaultTableModel) tblPaso.getModel();
            TableModel modelo = tblProductosPendientes.getModel();

            int indice = 0;
            indice = tblProductosPendientes.getSelectedRow();

            int cantidadInicial = 0;
            // The first selected row's quantity decides whether the typed amount is accepted; the
            // loop below then checks and reduces each selected row against its own quantity. With
            // nothing selected the index is -1, getValueAt throws, and the catch at the end shows
            // the "select a product" message.
            cantidadInicial = Integer.parseInt(tblProductosPendientes.getValueAt(indice, 2).toString());
            System.out.println(cantidadInicial);

            // A negative quantity is rejected before anything moves.
            if (Integer.parseInt(txtQty.getText()) < 0) {
                JOptionPane.showMessageDialog(null, "No debe ser número negativo");
            } else if (Integer.parseInt(txtQty.getText()) <= cantidadInicial && Integer.parseInt(txtQty.getText()) != 0) {

                for (int i = 0; i < indexs.length; i++) {
                    int cantidad;
                    // The same typed quantity applies to every selected row; rows with less
                    // remaining are skipped without a message.
                    cantidad = Integer.parseInt(txtQty.getText());
                    cantidadInicial = Integer.parseInt(modelo.getValueAt(indexs[i], 2).toString());
                    if (cantidad <= cantidadInicial) {
                        // Placeholder note number, replaced by the saved note's id in jButton6.
                        row[0] = "No se ha asignado una nota de venta";
                        row[1] = txtOC.getText();
                        row[2] = productosSinNV.getValueAt(indexs[i], 0);
                        row[3] = productosSinNV.getValueAt(indexs[i], 1);
                        row[4] = cantidad;
                        // Pending columns 3 to 9 map one to one onto tblPaso columns 5 to 11.
                        row[5] = productosSinNV.getValueAt(indexs[i], 3); // PRODSKU
                        row[6] = productosSinNV.getValueAt(indexs[i], 4); // IDPRODUCTO
                        row[7] = productosSinNV.getValueAt(indexs[i], 5); // IDBODEGA
                        row[8] = productosSinNV.getValueAt(indexs[i], 6); // PRECIO
                        row[9] = productosSinNV.getValueAt(indexs[i], 7); // DESCUENTO
                        row[10] = productosSinNV.getValueAt(indexs[i], 8); // CARGOS
                        row[11] = productosSinNV.getValueAt(indexs[i], 9); // TOTAL

                        modeloNuevo.addRow(row);
                        // For example, 10 remaining with 4 taken leaves 6; the value is stored as
                        // an Integer.
                        modelo.setValueAt(cantidadInicial - cantidad, indexs[i], 2);

                    }
                }
                // LIMPIAR CASILLAS
                txtQty.setText("");
                // Selections are cleared so the next move starts from a fresh choice.
                tblProductosPendientes.clearSelection();
                tblPaso.clearSelection();
                // Sums the remaining quantities over all pending rows; 0 means everything has been
                // assigned.
                int sumCantidad = 0;
                for (int i = 0; i < tblProductosPendientes.getRowCount(); i++) {
                    sumCantidad += Integer.parseInt(tblProductosPendientes.getValueAt(i, 2).toString());
                }

                //  CALCULO RESUMEN PARCIALIZADA
                for (int x = 0; x < tblPaso.getRowCount(); x++) {
                    // Every tblPaso row is recomputed, not only the rows just added.
                    int cantidad = Integer.parseInt(tblPaso.getValueAt(x, 4).toString());
                    int precioUnitario = Integer.parseInt(tblPaso.getValueAt(x, 8).toString());
                    int descuento = Integer.parseInt(tblPaso.getValueAt(x, 9).toString());
                    int cargos = Integer.parseInt(tblPaso.getValueAt(x, 10).toString());
                    // Line total is price times quantity minus descuento plus cargos. For example,
                    // 3 units at 1000 with descuento 200 and cargos 500 gives 3300. All four columns
                    // must hold integer text or parseInt throws.
                    int calculo = ((precioUnitario * cantidad) - descuento + cargos);
                    tblPaso.setValueAt(calculo, x, 11);
                }

                // Only a message; the window stays open for jButton6 and jButton13.
                if (sumCantidad == 0) {
                    JOptionPane.showMessageDialog(null, "Ya se llegó al límite de la cantidad seleccionada de productos");
                }

            } else {
                // Both branches show the same message for a quantity that is zero or above the
                // remaining amount.
                if (Integer.parseInt(txtQty.getText()) < 0) {
                    JOptionPane.showMessageDialog(null, "Debe introducir una cantidad menor o igual a la mostrada en la tabla");
                } else {
                    JOptionPane.showMessageDialog(null, "Debe introducir una cantidad menor o igual a la mostrada en la tabla");
                }
            }
        } catch (Exception ex) {
            // Also catches non-numeric txtQty text and non-integer cells.
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: Debe seleccionar un producto..." + ex);
        }
    }

    /**
     * Closes bultos only when tblPaso is empty and every pending row reads "0". It then appends
     * tblProdsAgregadosNV's rows as text to tblResumenParcializada and empties the three bultos
     * tables; otherwise it reports that products remain.
     */
    private void jButton13ActionPerformed(java.awt.event.ActionEvent evt) {
        int cantidadFilas = tblPaso.getRowCount();
        if (cantidadFilas == 0) {
            int index = tblProductosPendientes.getRowCount();
            int index2 = tblProdsAgregadosNV.getRowCount();
            boolean check = false;
            int cuenta = 0;
            for (int i = 0; i < index; i++) {
                // Quantities are compared as text, so both the String "0" and the Integer 0 from a
                // decrement match.
                if (tblProductosPendientes.getValueAt(i, 2).toString().equals("0")) {
                    cuenta++;
                }
            }
            // An empty pending table also passes, since 0 matches 0.
            if (cuenta == index) {
                System.out.println("Todo Verdadero");
                // The frame is disposed before copying; its tables live on in this object, so
                // reading them afterwards still works.
                bultos.dispose();
                DefaultTableModel modeloResumen = (DefaultTableModel) tblResumenParcializada.getModel();

                Object[] row2 = new Object[14];
                int filas = tblProdsAgregadosNV.getRowCount();
                for (int p = 0; p < filas; p++) {
                    row2[0] = tblProdsAgregadosNV.getValueAt(p, 0).toString();
                    row2[1] = tblProdsAgregadosNV.getValueAt(p, 1).toString(); // OC
                    row2[2] = tblProdsAgregadosNV.getValueAt(p, 2).toString(); // CODIGO
                    row2[3] = tblProdsAgregadosNV.getValueAt(p, 3).toString();
                    row2[4] = tblProdsAgregadosNV.getValueAt(p, 4).toString();
                    row2[5] = tblProdsAgregadosNV.getValueAt(p, 5).toString(); // FILA PRODSKU
                    row2[6] = tblProdsAgregadosNV.getValueAt(p, 6).toString(); // FILA IDPRODUCTO
                    row2[7] = tblProdsAgregadosNV.getValueAt(p, 7).toString(); // FILA IDBODEGA
                    row2[8] = tblProdsAgregadosNV.getValueAt(p, 8).toString(); // FILA PRECIO IND
                    row2[9] = tblProdsAgregadosNV.getValueAt(p, 9).toString(); // FILA DESCUENTOS IND
                    row2[10] = tblProdsAgregadosNV.getValueAt(p, 10).toString(); // FILA CARGOS IND
                    row2[11] = tblProdsAgregadosNV.getValueAt(p, 11).toString(); // FILA PRECIO TOTAL

                    // Rows are appended, so tblResumenParcializada keeps rows from earlier rounds.
                    modeloResumen.addRow(row2);
                }
                DefaultTableModel modelo_Agregados = (DefaultTableModel) tblProdsAgregadosNV.getModel();
                // Removing from the last index down keeps the remaining indexes valid.
                for (int i = index2 - 1; i >= 0; i--) {
                    modelo_Agregados.removeRow(i);
                }

                // tblPaso is already empty at this point because of the check at the top.
                int index_borrar = tblPaso.getRowCount();
                DefaultTableModel modelo_paso = (DefaultTableModel) tblPaso.getModel();
                for (int i = index_borrar - 1; i >= 0; i--) {
                    modelo_paso.removeRow(i);
                }

                int index_productosPendientes = tblProductosPendientes.getRowCount();
                DefaultTableModel modelo_pendientes = (DefaultTableModel) tblProductosPendientes.getModel();
                for (int i = index_productosPendientes - 1; i >= 0; i--) {
                    modelo_pendientes.removeRow(i);
                }
                modelo_Agregados.setRowCount(0);
            } else {
                JOptionPane.showMessageDialog(null, "Aún quedan productos pendientes");
            }
        } else {
            JOptionPane.showMessageDialog(null, "Aún quedan productos pendientes");
        }

    }

    private void txtQtyInputMethodTextChanged(java.awt.event.InputMethodEvent evt) {
    }

    private void txtQtyActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txtQtyKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void txtQtyKeyReleased(java.awt.event.KeyEvent evt) {

    }

    /**
     * After a yes answer, inserts one ordentrabajo row built from the form fields and copies
     * idOrdenTrabajo into idOrden. It takes MAX(idOrden) as the new note number, writes it into
     * tblPaso column 0, then moves the rows to tblProdsAgregadosNV and empties tblPaso. Each
     * statement runs in cn's current auto-commit mode, so it is committed on its own.
     */
    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {

        try {
            int dialogButton = JOptionPane.YES_NO_OPTION;
            // Nothing is written unless the user answers yes.
            int dialogResult = JOptionPane.showConfirmDialog(null, "¿Confirma los productos para la nota de venta actual?", "Alerta", dialogButton);

            // SI SELECCIONA LA OPCION SI SE HARAN LAS SIGUIENTES ACCIONES
            if (dialogResult == JOptionPane.YES_OPTION) {
                // INSERTAR NOTA DE VENTA DE ORDEN DE COMPRA 

                String query2 = "INSERT INTO `acimabasededatos`.`ordentrabajo` (`codigoOrdenCompra`,"
                        + "`nombre_proveedor` ,`rutCliente`, `DireccionDemandante`, `Telefono`, `Demandante`, "
                        + "`UnidadCompra`, `fechaEnvioOC`, "
                        + "`codigoEstado`, `nombreOrdenCompra`, `fechaAceptacion`, `direccionesDespacho`, "
                        + "`direccionEnvioFactura`, `tipoDespacho`, `contactoPago`, `formaPago`, `contactoOC`, `emailEnvioFactura`,`neto`, "
                        + "`dcto`, `subtotal`, `iva`, `impuestoEspecifico`, `total`,`codigo_autorizacion`)"
                        + "VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

                // Twenty-five parameters, bound in the same order as the column list.
                PreparedStatement pst2 = cn.prepareStatement(query2);
                // The order code is stored upper-cased, matching what the query sent.
                pst2.setString(1, txtOC.getText().toUpperCase());
                pst2.setString(2, txtProveedor.getText());
                pst2.setString(3, txtRutComprador.getText());
                pst2.setString(4, txtDireccionDemandante.getText());
                pst2.setString(5, txtTelefonoDemandante.getText());
                pst2.setString(6, txtDemandante.getText());

                pst2.setString(7, txtUnidadCompra.getText());
                pst2.setString(8, txtFechaEnvioOC.getText());
                pst2.setString(9, lblEstadoOrdenCompra.getText());
                pst2.setString(10, txtNombreOC.getText());
                pst2.setString(11, txtFechaAceptacion.getText());
                pst2.setString(12, txtDireccionDespacho.getText());
                pst2.setString(13, txtDireccionEnvioFactura.getText());
                pst2.setString(14, txtMetodoDespacho.getText());
                pst2.setString(15, txtContactoPago.getText());
                pst2.setString(16, txtFormaPago.getText());
                pst2.setString(17, txtContactoOC.getText());
                pst2.setString(18, txtEmailContacto.getText());
                // Money fields are stored as their display text, such as "$4.800", not as numbers.
                pst2.setString(19, txtNeto.getText());
                pst2.setString(20, txtDcto.getText());
                pst2.setString(21, txtSubTotal.getText());
                pst2.setString(22, txtIva.getText());
                pst2.setString(23, txtImpuestoEspecifico.getText());
                pst2.setString(24, txtTotal.getText());
                // The hidden code must be integer text.
                pst2.setInt(25, Integer.parseInt(lblCodigo.getText()));

// EJECUTAMOS
                pst2.executeUpdate();
                // Closed right after the insert; each statement below is prepared and closed on
                // its own.
                pst2.close();

 // actualizar idOrden
                String queryUpNV = "update ordentrabajo set idOrden = idOrdenTrabajo;";
                // The update has no WHERE clause, so it copies idOrdenTrabajo into idOrden for
                // every row of ordentrabajo.
                PreparedStatement pstUp1 = cn.prepareStatement(queryUpNV);
                pstUp1.executeUpdate();
                pstUp1.close();

                int max = 0;
                String queryMaxNV = "Select MAX(idOrden) from ordentrabajo;";

                // The largest idOrden is read as the number of the note just inserted.
                PreparedStatement pstNV = cn.prepareStatement(queryMaxNV);
                ResultSet rsNV = pstNV.executeQuery();

                // MAX returns one row; a NULL result reads as 0.
                while (rsNV.next()) {
                    max = rsNV.getInt(1);
                }
                pstNV.close();

                int filas = tblPaso.getRowCount();
                for (int x = 0; x < filas; x++) {
                    // Every staged row receives the same note number.
                    tblPaso.setValueAt(max, x, 0);
                }

                // Twelve of the fourteen slots are filled, one per column of tblProdsAgregadosNV.
                Object[] row2 = new Object[14];
                DefaultTableModel modeloPaso = (DefaultTableModel) tblPaso.getModel();
                DefaultTableModel modeloProds = (DefaultTableModel) tblProdsAgregadosNV.getModel();

                int filasPaso = tblPaso.getRowCount();
                for (int p = 0; p < filasPaso; p++) {
                    row2[0] = modeloPaso.getValueAt(p, 0);
                    row2[1] = modeloPaso.getValueAt(p, 1);
                    row2[2] = modeloPaso.getValueAt(p, 2);
                    row2[3] = modeloPaso.getValueAt(p, 3);
                    row2[4] = modeloPaso.getValueAt(p, 4);
                    row2[5] = modeloPaso.getValueAt(p, 5);
                    row2[6] = modeloPaso.getValueAt(p, 6);
                    row2[7] = modeloPaso.getValueAt(p, 7);
                    row2[8] = modeloPaso.getValueAt(p, 8); // fila PRECIO individual
                    row2[9] = modeloPaso.getValueAt(p, 9);
                    row2[10] = modeloPaso.getValueAt(p, 10);
                    row2[11] = modeloPaso.getValueAt(p, 11);

                    // The model copies the array into a new row, so reusing row2 is fine.
                    modeloProds.addRow(row2);
                }

                // BORRADO PASO
                int index_borrar = tblPaso.getRowCount();
                // Rows are removed from the last one down so the indexes stay valid.
                DefaultTableModel modelo_paso = (DefaultTableModel) tblPaso.getModel();
                for (int i = index_borrar - 1; i >= 0; i--) {
                    modelo_paso.removeRow(i);
                }
            } else {
                // Answering no writes nothing and keeps tblPaso as it is.
                JOptionPane.showMessageDialog(null, "Operación cancelada");
            }
        } catch (SQLException ex) {
            // A database error is logged and shown, and the rows stay in tblPaso.
            Logger.getLogger(ConsultaMP.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: " + ex.getMessage());
        }

    }

    /**
     * Empties tblProdsAgregadosNV, tblPaso and tblProductosPendientes, last row first, and
     * disposes bultos. Notes already saved by jButton6 stay in the database, and
     * tblResumenParcializada is left as it is.
     */
    private void jButton7ActionPerformed(java.awt.event.ActionEvent evt) {
        int index2 = tblProdsAgregadosNV.getRowCount();
        DefaultTableModel modelo_Agregados = (DefaultTableModel) tblProdsAgregadosNV.getModel();
        for (int i = index2 - 1; i >= 0; i--) {
            modelo_Agregados.removeRow(i);
        }

        int index_borrar = tblPaso.getRowCount();
        DefaultTableModel modelo_paso = (DefaultTableModel) tblPaso.getModel();
        for (int i = index_borrar - 1; i >= 0; i--) {
            modelo_paso.removeRow(i);
        }

        int index_productosPendientes = tblProductosPendientes.getRowCount();
        DefaultTableModel modelo_pendientes = (DefaultTableModel) tblProductosPendientes.getModel();
        for (int i = index_productosPendientes - 1; i >= 0; i--) {
            modelo_pendientes.removeRow(i);
        }
        bultos.dispose();
    }

    /**
     * Looks up idBodega by the selected bodega name and codigoConvenio by the selected convenio
     * name, then inserts one inventario row from the form. It resets the form whatever the
     * insert's outcome, closes InventarioPorBodega and refreshes the product list by clicking
     * btnReiniciarFiltros.
     */
    private void btnConfirmarInfoProd1ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            int idBodega = 0;
            String cm = "";

            // If no bodega has this name, idBodega keeps its initial 0.
            String query = "select * from bodega where nombreBodega = ?";

            PreparedStatement pst3 = cn.prepareStatement(query);
            pst3.setString(1, cmbBodega2.getSelectedItem().toString());

            ResultSet rs3 = pst3.executeQuery();

            // When several rows match, the last one read wins.
            while (rs3.next()) {
                idBodega = rs3.getInt("idBodega");
            }
            pst3.close();

            // cm keeps its initial value when no convenio matches, as for the placeholder entry.
            String queryCM = "select * from convenioMarco where nombreConvenio = ?";
            PreparedStatement pst4 = cn.prepareStatement(queryCM);
            pst4.setString(1, cmbConvenioMarco.getSelectedItem().toString());
            ResultSet rs4 = pst4.executeQuery();

            while (rs4.next()) {
                cm = rs4.getString("codigoConvenio");
            }
            pst4.close();

            System.out.println(cmbDistribuidorStock0.getSelectedItem().toString());
            try {
                // Fifteen columns and parameters, bound in the order listed.
                String queryINV = "INSERT INTO inventario(`idBodega`,`idProducto`,`sku`,`nombreProducto`,codigoConvenio,`categoria`,`precioventa`,`precioCosto`,`iddistribuidor`,`descripcion`,`regiones`,`condiciondespacho`,`diashabiles`,`statusproducto`,`stock`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

                PreparedStatement pstINV = cn.prepareStatement(queryINV);

                // idBodega is the id looked up above by the chosen bodega's name.
                pstINV.setInt(1, idBodega); // BODEGA
                pstINV.setString(2, txtIDproductoIngreso1.getText()); // CODIGO
                pstINV.setString(3, txtSKUIngreso1.getText()); // SKU
                pstINV.setString(4, txtNombreProductoIngreso1.getText()); // NOMBRE
                pstINV.setString(5, cm); // CODIGO CONVENIO
                // The category column gets the selected convenio name.
                pstINV.setString(6, cmbConvenioMarco.getSelectedItem().toString()); // CATEGORIA
                pstINV.setInt(7, Integer.parseInt(txtPrecioVentaIngreso1.getText())); // PRECIO VENTA
                pstINV.setInt(8, Integer.parseInt(txtPrecioCostoIngreso1.getText())); // PRECIO COSTO
                pstINV.setInt(9, cmbDistribuidorStock0.getSelectedIndex() + 1); // distribuidor, filled in idDistribuidor order
                pstINV.setString(10, txtDescripcionIngreso1.getText()); // descripción
                pstINV.setString(11, txtRegionesIngreso1.getText()); // regiones
                pstINV.setString(12, txtCondicionDespachoIngreso1.getText()); // condicion despacho
                pstINV.setString(13, txtDiasHabilesIngreso1.getText()); // dias habiles
                pstINV.setString(14, cmbStatusProdIngreso1.getSelectedItem().toString()); // estatus de venta
                pstINV.setInt(15, Integer.parseInt(txtStockIngresado1.getText())); // STOCK

                pstINV.executeUpdate();
                pstINV.close();

                JOptionPane.showMessageDialog(null, "Producto Ingresado");

                txtIDproductoIngreso1.setText("");
                txtSKUIngreso1.setText("");

            } catch (SQLException | NumberFormatException ex) {
                // Errors from the insert or from parsing are shown, and the reset below still
                // runs.
                JOptionPane.showMessageDialog(null, ex.getMessage());
            }

            // limpiar todo antes de cerrar
            cmbBodega2.setSelectedIndex(0);
            // The reset runs after both success and failure, so a failed insert must be typed
            // again.
            txtIDproductoIngreso1.setText("");
            txtSKUIngreso1.setText("");
            txtNombreProductoIngreso1.setText("");
            cmbConvenioMarco.setSelectedIndex(0);
            txtPrecioVentaIngreso1.setText("");
            txtPrecioCostoIngreso1.setText("");
            txtDescripcionIngreso1.setText("");
            txtRegionesIngreso1.setText("");
            txtCondicionDespachoIngreso1.setText("");
            txtDiasHabilesIngreso1.setText("");
            cmbStatusProdIngreso1.setSelectedIndex(0);
            // Empty, not the initial "0", so the next insert needs a typed stock value.
            txtStockIngresado1.setText("");

            // Closes the form window; the combos keep their items until jButton8 refills them.
            InventarioPorBodega.dispose();
            // doClick runs the reload handler immediately, on the same thread.
            btnReiniciarFiltros.doClick();

        } catch (SQLException | HeadlessException ex) {
            JOptionPane.showMessageDialog(null, ex.getMessage());
        }
    }

    /**
     * Shows InventarioPorBodega first, then fills its combo boxes from the bodega, convenio and
     * distribuidor tables; any error is shown in a dialog.
     */
    private void jButton8ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            InventarioPorBodega.setVisible(true);

            // Name and section are read from the same row, so both combos get matching positions.
            String query2 = "select nombreBodega,seccion from bodega";
            PreparedStatement pst2 = cn.prepareStatement(query2);
            ResultSet rs2 = pst2.executeQuery();

            // Bodega name and seccion come from the same row, so both combos keep matching
            // positions. The combos are emptied first, so opening the frame again adds no
            // duplicates and the distributor's position still gives its id.
            cmbBodega2.removeAllItems();
            cmbSeccionBodega1.removeAllItems();
            while (rs2.next()) {
                cmbBodega2.addItem(rs2.getString(1));
                cmbSeccionBodega1.addItem(rs2.getString(2));
            }

            // LLENAR COMBO CONVENIO MARCO
            String query3 = "select nombreConvenio FROM acimabasededatos.conveniomarco order by codigoConvenio desc;";
            PreparedStatement pst3 = cn.prepareStatement(query3);
            ResultSet rs3 = pst3.executeQuery();

            // Removes every item after the placeholder at index 0.
            while (cmbConvenioMarco.getItemCount() > 1) {
                cmbConvenioMarco.removeItemAt(1);
            }
            while (rs3.next()) {
                cmbConvenioMarco.addItem(rs3.getString(1));
            }

            // LLENAR COMBO DISTRIBUIDOR INGRESAR 
            String query4 = "select nombreDistribuidor from distribuidor order by idDistribuidor;";
            // Ordered by idDistribuidor, so index plus one gives the id used in the insert.
            PreparedStatement pst4 = cn.prepareStatement(query4);
            ResultSet rs4 = pst4.executeQuery();

            // Emptied first so that reopening the frame does not duplicate entries.
            cmbDistribuidorStock0.removeAllItems();
            while (rs4.next()) {
                cmbDistribuidorStock0.addItem(rs4.getString(1));
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, ex.getMessage());
        }
    }

    /**
     * Needs a selected row in both tables. It removes the tblPaso row and adds its quantity to the
     * selected pending row; for example 4 moved back onto 6 remaining gives 10. With either
     * selection missing, the -1 index throws and the message is shown.
     */
    private void btnBorrarNVActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            DefaultTableModel model = (DefaultTableModel) tblPaso.getModel();

            int indexNV = tblPaso.getSelectedRow();
            // Column 4 of tblPaso holds the moved quantity.
            int cantidad = Integer.parseInt(tblPaso.getValueAt(indexNV, 4).toString());

            int indexOC = tblProductosPendientes.getSelectedRow();
            // The quantity is added to whichever pending row is selected, matched by selection
            // only.
            int cantidadOC = Integer.parseInt(tblProductosPendientes.getValueAt(indexOC, 2).toString());

            cantidadOC += cantidad;

            // Removed before the pending quantity is updated; both changes happen only after both
            // parses succeed.
            model.removeRow(indexNV);
            tblProductosPendientes.setValueAt(cantidadOC, indexOC, 2);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, ex.getMessage());
        }

    }

    /**
     * Tries the Nimbus look and feel, then builds and shows the window on the event dispatch
     * thread, passing the first command-line argument as the authorization code.
     */
    public static void main(String args[]) {

        try {
            // Uses Nimbus only if it is installed; otherwise the default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each look-and-feel failure is logged, and startup continues with the default.
            java.util.logging.Logger.getLogger(ConsultaMP.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(ConsultaMP.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(ConsultaMP.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(ConsultaMP.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // invokeLater runs the construction on the event dispatch thread, including the connection
        // opened by the field initializers.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Building the window also opens the database connection through the field
                // initializers.
                ConsultaMP ventana = new ConsultaMP();
                // The signed-in user's authorization code, handed in as the first argument.
                if (args.length > 0) {
                    ventana.lblCodigo.setText(args[0]);
                }
                // Shows the main window with the code in place; the helper frames stay hidden
                // until their buttons are used.
                ventana.setVisible(true);
            }
        });
    }
}
