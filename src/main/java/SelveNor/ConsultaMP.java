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

/**
 * Swing form whose fields hold the components of several panels and windows: purchase order, stock
 * per warehouse, packages and the partial sales note. Field initializers run top to bottom before
 * the constructor body, so con must stay declared above cn; swapped, conecta() would be called on
 * a null reference. Every new ConsultaMP calls con.conecta() once, before initComponents runs.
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
   
    private javax.swing.JTable tblPaso;


    private javax.swing.JPanel panelIngresoProducto1;


   
    /**
     * Public, unlike most of its neighbours, so any class holding this frame can read or set it
     * directly; renaming it or narrowing its access changes that contract.
     */
    public javax.swing.JComboBox cmbStatusProdIngreso1;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JTextField txtNombreProductoIngreso1;
    private javax.swing.JTextField txtIDproductoIngreso1;
    private javax.swing.JTextField txtStockIngresado1;
    private javax.swing.JButton jButton4;
    private javax.swing.JTextField txtDescripcionIngreso1;
    private javax.swing.JLabel jLabel132;
    private javax.swing.JLabel jLabel128;
    private javax.swing.JTextField txtCondicionDespachoIngreso1;
    private javax.swing.JLabel jLabel149;
    private javax.swing.JButton jButton8;
    private javax.swing.JTextField txtCargos1;
    private javax.swing.JLabel jLabel150;
    private javax.swing.JButton btnConfirmarInfoProd1;
  
    private javax.swing.JTextField txtRegionesIngreso1;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel133;

    //Variables de ingreso MP
    public javax.swing.JComboBox cmbConvenioMarco;
  
    private javax.swing.JPanel jPanel2;
    /**
     * Typed JComboBox<String>, while the other combo boxes here are raw and hand back their items
     * only as Object.
     */
    public javax.swing.JComboBox<String> cmbBodega2;
    /**
     * Public, so code outside this class can read or change it directly.
     */
    public javax.swing.JComboBox cmbSeccionBodega1;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JTable tblMP;
     private javax.swing.JButton btnGuardarOrden;
    private javax.swing.JTextField txtNombreProducto;
    private javax.swing.JTextField txtIDProducto;
    
    // sección de variables de  orden de compra
    private JPanel jPanel1;
    private JLabel jLabel1;
    private JTextField txtFechaEnvioOC;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Public, so code outside this class can set or read the purchase order number without a
     * getter.
     */
    public JTextField txtOC;
    private JPanel jPanel5;
    private JLabel jLabel4;
    private JTextField txtNombreOC;
    private JTextField txtFechaAceptacion;
    private JPanel jPanel6;
    private JLabel jLabel5;
    private JTextField txtNombreProveedor;
    private JTextField txtRutProveedor;
    private JTextField txtFonoProveedor;
    private JTextField txtDireccionProveedor;
    private JTextField txtEspecificacionProveedor;
    private JPanel jPanel7;
    private JLabel jLabel6;
    private JTextField txtRutComprador;
    private JTextField txtDemandante;
    private JTextField txtTelefonoDemandante;
    private JTextField txtDireccionDemandante;
    private JTextField txtEspecificacionComprador;
    private JPanel jPanel8;
    private JLabel jLabel7;
    private JTextField txtEmailContacto;
    private JTextField txtContactoOC;
    private JTextField txtContactoPago;
    private JScrollPane jScrollPane1;
    private JTable tblAgregarProdOT;
    private JButton btnAgregarNV;
    private JButton btnBorrarNV;
    private JPanel jPanel9;
    private JLabel jLabel8;
    private JTextField txtFormaPago;
    private JTextField txtMetodoDespacho;
    private JTextField txtDireccionDespacho;
    private JTextField txtDireccionEnvioFactura;
    private JPanel jPanel10;
    private JLabel jLabel9;
    private JTextField txtNumeroNotaVenta;
    private JTextField txtObservacionDespacho;
    private JTextField txtObservacion;
    private JLabel lblEstadoOrdenCompra;
    private JButton btnCalcularValores;
    private JTextField txtNeto;
    private JLabel jLabel14;
    private JTextField txtSubTotal;
    private JLabel jLabel15;
    private JTextField txtCargos;
    private JLabel jLabel16;
    private JTextField txtTotal;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JTextField txtIva;
    private JButton btnVolver7;
    private JButton btnConfirmarVolver;

    //Variables AgregarProductoOrdenTrabajo/////
    /////////////////////////////////////////////////////
    private JFrame AgregarProductoOT;
    private JScrollPane jScrollPane2;
    private JTable tblProductosPendientes;
    private JButton btnAgregarProdOT;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JButton jButton1;
    private JButton jButton2;
    private JScrollPane jScrollPane3;
    private JButton jButton3;
    private JButton jButton6;
    private JPanel jPanel20;
    private JScrollPane jScrollPane28;
    private JButton btnConsultaOC;
    private JButton btnBorrarProducto1;
    private JButton btnReiniciarFiltros;
    private JComboBox jComboBox1;
    private JPanel jPanel11;
    private JLabel jLabel13;
    private JScrollPane jScrollPane26;
    private JButton btnBorrarProducto;
    private JButton btnAddProductoOT;

    //Variables StockPorBodega//
    ///////////////////////////////////////////////////////////////////
    private JLabel b_Titulo;
    /**
     * A separate top-level window held by this form and public, so callers outside the class can
     * show or close it.
     */
    public JFrame InventarioPorBodega;
    private JPanel jPanel40;
    private JLabel jLabel22;
    private JTextField txtProveedor;
    private JLabel jLabel23;
    private JTextField txtSKUIngreso1;
    private JLabel jLabel24;
    private JTextField txtCantidad;
    private JLabel jLabel25;
    private JTextField txtPrecioCostoIngreso1;
    private JLabel jLabel26;
    private JTextField txtPrecioVentaIngreso1;
    private JLabel jLabel27;
    private JTextField txtQty;
    private JPanel jPanel42;
    private JPanel jPanel41;
    private JLabel jLabel80;
    private JScrollPane jScrollPane5;
    private JTable tblProdadd;
    private JButton jButton13;
    private JButton jButton7;
    private JButton btnCalculoTotales;
    private JLayeredPane panelConsultaMPFrame;
    private JLabel lblFondoConsultaMP;
    
    //Variables private JFramePaquetes//
    /////////////////////////////////////////////////////////////////////////////
    private JFrame bultos;
    
    private JTextField txtSKU;
    private JLabel jLabel29;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel28;
    private JScrollPane jScrollPane21;
    private JTable tblProdsAgregadosNV;

     
 //Variables de ventana parcializada
    ////////////////////////////////////////////////
    
    private javax.swing.JTable tblResumenParcializada;
    private javax.swing.JTabbedPane jTabbedPane16;
    private javax.swing.JButton btnNVParcializada;

    //Otros componentes del formulario
    ////////////////////////////////////////////////
    private JComboBox<String> cmbTransporte1;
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
    private JLayeredPane jLayeredPane13;
    private JScrollPane jScrollPane20;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane14;
    private JTabbedPane jTabbedPane17;
    /**
     * Public, so code outside this class can set the label text directly.
     */
    public JLabel lblCodigo;
    private JLabel lblNombreProducto;
    private JPanel panelConsultaMP;
    private JTextField txtDcto;
    private JTextField txtDescuento;
    private JTextField txtDiasHabilesIngreso1;
    private JTextField txtImpuestoEspecifico;
    private JTextField txtUnidadCompra;
 
    // End of variables declaration                   
    // <editor-fold defaultstate="collapsed" desc="panelConsultaMP variable declarations- END">
    /**
     * Creates new form ConsultaMP
     */
    public ConsultaMP() {
        // Must run before the lines below: jPanel2 and jPanel3 start as null, and calling a method
        // on them before they are assigned throws NullPointerException.
        initComponents();
        // Alpha 30 of 255 is about 12% opaque black, so the content behind the panel stays visible
        // through a light tint.
        jPanel3.setBackground(new Color(0, 0, 0, 30)); //jpanel transparente para evidenciar tabla de info
        // revalidate() queues a new layout pass for jPanel2, and repaint() below queues a redraw
        // of jPanel3 so the new background colour is shown.
        jPanel2.revalidate();
        jPanel3.repaint();



    }
       
}
