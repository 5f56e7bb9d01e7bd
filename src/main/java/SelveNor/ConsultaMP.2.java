package SelveNor;

import java.awt.Color;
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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.table.DefaultTableModel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Purchase-order query window. Besides its own content, it builds three further JFrames that this
 * code fills but never makes visible: AgregarProductoOT (product search and selection), bultos
 * (assigning products to a sales note) and InventarioPorBodega (a product information form). All
 * four windows are either fixed in size or not resizable.
 */
public class ConsultaMP extends JFrame {

    private JFrame AgregarProductoOT;
    /**
     * Public, unlike the other two auxiliary frames, so code outside this class can reach this
     * window directly, as it can the public combo boxes and lblCodigo.
     */
    public JFrame InventarioPorBodega;
    private JLabel b_Titulo;
    private JButton btnAddProductoOT;
    private JButton btnAgregarNV;
    private JButton btnAgregarProdOT;
    private JButton btnBorrarNV;
    private JButton btnBorrarProducto;
    private JButton btnBorrarProducto1;
    private JButton btnCalcularValores;
    private JButton btnCalculoTotales;
    private JButton btnConfirmarInfoProd1;
    private JButton btnConfirmarVolver;
    private JButton btnConsultaOC;
    private JButton btnGuardarOrden;
    private JButton btnNVParcializada;
    private JButton btnReiniciarFiltros;
    private JButton btnVolver7;
    private JFrame bultos;
    public JComboBox<String> cmbBodega2;
    public JComboBox cmbConvenioMarco;
    public JComboBox cmbDistribuidorStock0;
    public JComboBox cmbSeccionBodega1;
    public JComboBox cmbStatusProdIngreso1;
    private JComboBox<String> cmbTransporte1;
    private JButton jButton1;
    private JButton jButton13;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JComboBox jComboBox1;
    private JInternalFrame jInternalFrame1;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel123;
    private JLabel jLabel124;
    private JLabel jLabel126;
    private JLabel jLabel127;
    private JLabel jLabel128;
    private JLabel jLabel129;
    private JLabel jLabel13;
    private JLabel jLabel132;
    private JLabel jLabel133;
    private JLabel jLabel134;
    private JLabel jLabel135;
    private JLabel jLabel136;
    private JLabel jLabel14;
    private JLabel jLabel141;
    private JLabel jLabel146;
    private JLabel jLabel148;
    private JLabel jLabel149;
    private JLabel jLabel15;
    private JLabel jLabel150;
    private JLabel jLabel157;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel4;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel43;
    private JLabel jLabel5;
    private JLabel jLabel53;
    private JLabel jLabel6;
    private JLabel jLabel62;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel7;
    private JLabel jLabel71;
    private JLabel jLabel8;
    private JLabel jLabel80;
    private JLabel jLabel83;
    private JLabel jLabel84;
    private JLabel jLabel85;
    private JLabel jLabel9;
    private JLabel jLabel95;
    private JLayeredPane jLayeredPane13;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel2;
    private JPanel jPanel20;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel40;
    private JPanel jPanel41;
    private JPanel jPanel42;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane20;
    private JScrollPane jScrollPane21;
    private JScrollPane jScrollPane26;
    private JScrollPane jScrollPane28;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    private JTabbedPane jTabbedPane1;
    private JTabbedPane jTabbedPane14;
    private JTabbedPane jTabbedPane16;
    private JTabbedPane jTabbedPane17;
    public JLabel lblCodigo;
    private JLabel lblEstadoOrdenCompra;
    private JLabel lblFondoConsultaMP;
 

    /**
     * Builds all four windows owned by this class: the ConsultaMP frame itself and the
     * AgregarProductoOT, bultos and InventarioPorBodega frames. Every component is created first;
     * each one is then configured, and the layouts are installed children before parents, ending
     * with this frame's content pane and pack(). Like any Swing construction, it should run on the
     * event dispatch thread. A second call would build a new set of components and overwrite every
     * field.
     */
    private void initComponents() {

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

        // Close code 2 is WindowConstants.DISPOSE_ON_CLOSE, so closing disposes only this frame
        // and leaves ConsultaMP open. Minimum size and size are both 1280x740 and resizing is off,
        // which fixes the window at that size.
        AgregarProductoOT.setDefaultCloseOperation(2);
        AgregarProductoOT.setMinimumSize(new java.awt.Dimension(1280, 740));
        AgregarProductoOT.setResizable(false);
        AgregarProductoOT.setSize(new Dimension(1280, 740));

        // The preferred size is set explicitly, so the layered pane reports 1280x740 no matter
        // what its GroupLayout computes. The content-pane layout below uses that preferred size.
        jLayeredPane13.setPreferredSize(new Dimension(1280, 740));

        jTabbedPane16.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // Tab layout policy 1 is JTabbedPane.SCROLL_TAB_LAYOUT: tabs that do not fit stay on one
        // row with scroll arrows instead of wrapping onto several rows.
        jTabbedPane16.setTabLayoutPolicy(1);
        jTabbedPane16.setAutoscrolls(true);
        // Font style 1 is Font.BOLD and 0 is Font.PLAIN; sizes are in points. "Tahoma" is a
        // physical font name, and Java falls back to the logical "Dialog" font where it is not
        // installed.
        jTabbedPane16.setFont(new Font("Tahoma", 1, 20));

        lblNombreProducto.setFont(new Font("Tahoma", 1, 20));
        lblNombreProducto.setHorizontalAlignment(SwingConstants.LEFT);
        lblNombreProducto.setText("Buscando:");

        txtNombreProducto.setFont(new Font("Tahoma", 0, 20));
        txtNombreProducto.setHorizontalAlignment(SwingConstants.LEFT);
        // The ActionListener fires on Enter. A text field notifies its KeyListeners before its key
        // bindings, so the keyPressed handler below sees Enter first. If that handler consumes the
        // event, this action does not run.
        txtNombreProducto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtNombreProductoActionPerformed(evt);
            }
        });
        txtNombreProducto.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtNombreProductoKeyPressed(evt);
            }
        });

        jButton2.setFont(new Font("Tahoma", 1, 20));
        jButton2.setText("Buscar");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout jPanel40Layout = new GroupLayout(jPanel40);
        jPanel40.setLayout(jPanel40Layout);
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
        // The ID field has only a key listener, unlike the name field. Enter here reaches only
        // txtIDProductoKeyPressed, and searching with the mouse goes through jButton3.
        txtIDProducto.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtIDProductoKeyPressed(evt);
            }
        });

        jButton3.setFont(new Font("Tahoma", 1, 20));
        jButton3.setText("Buscar");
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
        // The SKU field likewise has only a key listener. Enter is handled only by
        // txtSKUKeyPressed, and the button alternative is jButton4.
        txtSKU.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtSKUKeyPressed(evt);
            }
        });

        jButton4.setFont(new Font("Tahoma", 1, 20));
        jButton4.setText("Buscar");
        jButton4.setToolTipText("");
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
        // A listener on the tabbed pane itself receives clicks on the tab headers. Clicks inside
        // the tables are delivered to the tables, which have listeners of their own.
        jTabbedPane14.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTabbedPane14MouseClicked(evt);
            }
        });

        // Starts with no rows. The four header names fix the column count until another model is
        // set.
        tblAgregarProdOT.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        // mouseClicked fires for single and double clicks alike; evt.getClickCount() tells them
        // apart.
        tblAgregarProdOT.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tblAgregarProdOTMouseClicked(evt);
            }
        });
        jScrollPane20.setViewportView(tblAgregarProdOT);

        jTabbedPane14.addTab("Seleccione Productos", jScrollPane20);

        // Eleven columns, which code reading a row by index depends on: 0 ID de Producto, 3
        // Cantidad, 6 Moneda, 7 Precio Unitario, 8 Cargos, 9 Descuento, 10 Total. In this table
        // Cargos comes before Descuento; the other product tables in this class put Descuento
        // first.
        tblProdadd.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "ID de Producto", "Producto", "Categoría", "Cantidad", "Especificación de Compador", "Especificación de Proveedor", "Moneda", "Precio Unitario", "Cargos", "Descuento", "Total"
            }
        ));
        // Any click on the table reaches this handler, including a click on a row that was already
        // selected.
        tblProdadd.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tblProdaddMouseClicked(evt);
            }
        });
        // KeyListeners run before the table's own key bindings, such as Enter moving to the next
        // row. The handler sees those keys first and can consume them.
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
        // Item order: index 0 is the prompt "Seleccionar Moneda" and not a currency, index 1 is
        // CLP, index 2 is USD. Reading the choice by index depends on this order.
        jComboBox1.setModel(new DefaultComboBoxModel<>(new String[] { "Seleccionar Moneda", "CLP", "USD" }));
        // itemStateChanged fires twice for each change of selection: once with DESELECTED for the
        // old item, then once with SELECTED for the new one. A handler that acts on every call
        // without checking evt.getStateChange() runs twice per change.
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

        // Starts disabled. The numbers in the button texts (1 Agregar Producto, 2 Calcular
        // Valores, 3 Volver a la N.V) give the order of the steps in this window. Step 2 stays out
        // of reach until something enables this button.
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

        // getResource resolves an absolute classpath path and returns null if the image is absent.
        // The ImageIcon constructor then throws NullPointerException, which aborts initComponents
        // and leaves the window unbuilt.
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
        // JLayeredPane.setLayer makes the component the bottommost one in its layer. Each call
        // therefore pushes that component beneath every component set before it. The background
        // label is set last so it ends up painted behind all the controls; if its call moved
        // earlier, it would cover the components set after it.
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

        // Also DISPOSE_ON_CLOSE. No size is set for this frame, but setMinimumSize raises a
        // smaller window to 1280x740, so that becomes its size.
        bultos.setDefaultCloseOperation(2);
        bultos.setMinimumSize(new java.awt.Dimension(1280, 740));
        bultos.setResizable(false);

        // A JInternalFrame is invisible until setVisible(true) is called. Without this line the
        // bultos window would show an empty content pane.
        jInternalFrame1.setVisible(true);
        jInternalFrame1.getContentPane().setLayout(new AbsoluteLayout());

        // Both policies are NEVER, so this outer pane never scrolls. Vertical scrolling in the
        // bultos window happens only in the inner jScrollPane6.
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        jPanel20.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        // Horizontal scrolling is off. Vertical scrolling keeps its default as-needed policy, so
        // jPanel11 scrolls up and down, and any width beyond the viewport is cut off.
        jScrollPane6.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane6.setToolTipText("");

        jLabel83.setFont(new Font("Tahoma", 1, 18));
        jLabel83.setText("Número de Nota de Venta:");

        txtNumeroNotaVenta.setFont(new Font("Tahoma", 1, 18));
        // Disabled, so the user cannot type the sales-note number; the field only displays it.
        // getText and setText still work on a disabled field.
        txtNumeroNotaVenta.setEnabled(false);

        // Ten columns: 0 Código / ID licitación, 1 Producto, 2 Cantidad, 5 Moneda, 6 Precio
        // Unitario, 7 Descuento, 8 Cargos, 9 Valor Total. The table starts with no rows. An
        // anonymous subclass of DefaultTableModel decides which cells are editable.
        tblProductosPendientes.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Código / ID licitación", "Producto", "Cantidad", "Especificación de comprador", "Especificación de Proveedor", "Moneda", "Precio Unitario", "Descuento", "Cargos", "Valor Total"
            }
        ) {
            // One flag per column, by model index. Columns 0 (Código / ID licitación) and 1
            // (Producto) are read-only; columns 2 to 9 are editable. The array must stay as long
            // as the ten header names. A column added to the header without its own flag makes
            // isCellEditable throw ArrayIndexOutOfBoundsException for that column.
            boolean[] canEdit = new boolean [] {
                false, false, true, true, true, true, true, true, true, true
            };

            // JTable converts the view column to a model index before asking the model, so
            // columnIndex here is a model index. Dragging columns around in the view does not
            // change which ones are editable.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jScrollPane26.setViewportView(tblProductosPendientes);

        jPanel8.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        jLabel84.setFont(new Font("Tahoma", 1, 18));
        jLabel84.setText("Cantidad de Producto en nota de venta:");

        txtQty.setFont(new Font("Tahoma", 1, 18));
        // InputMethodListener reports only input-method composition, as used for composed
        // characters, not ordinary typing. Plain keystrokes in txtQty reach only the key and
        // action listeners below. caretPositionChanged is deliberately empty.
        txtQty.addInputMethodListener(new InputMethodListener() {
            public void caretPositionChanged(InputMethodEvent evt) {
            }

            public void inputMethodTextChanged(InputMethodEvent evt) {
                txtQtyInputMethodTextChanged(evt);
            }
        });
        // Fires when Enter is pressed in the quantity field, in addition to the two key handlers.
        txtQty.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtQtyActionPerformed(evt);
            }
        });
        // keyPressed runs before the typed character is inserted, so the field text read there
        // does not contain it yet. keyReleased runs afterwards and sees the updated text. Both are
        // wired here, so both handlers run for every key.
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

        // Twelve columns, the same ones as tblProductosPendientes with "N° de NV" and "Código de
        // OC" in front. Each shared column therefore sits two places further right here: Cantidad
        // moves from index 2 to 4, and Valor Total from 9 to 11. A plain DefaultTableModel leaves
        // every cell editable.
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

        // Same twelve columns, in the same order, as tblPaso, so rows can be copied between the
        // two tables index for index. Every cell is editable.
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
        jButton13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });

        jButton6.setBackground(new Color(0, 160, 39));
        jButton6.setFont(new Font("Tahoma", 1, 18));
        jButton6.setText("2.-Confirmar Productos en una Nota de Venta");
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        btnBorrarNV.setBackground(new Color(204, 51, 0));
        btnBorrarNV.setFont(new Font("Tahoma", 1, 20));
        btnBorrarNV.setText("Borrar Selección ");
        btnBorrarNV.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBorrarNVActionPerformed(evt);
            }
        });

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

        // jPanel11 becomes the scrolled view. Its preferred height, the sum of the stacked rows in
        // its vertical group, decides how far jScrollPane6 can scroll.
        jScrollPane6.setViewportView(jPanel11);


        GroupLayout jPanel20Layout = new GroupLayout(jPanel20);
        jPanel20.setLayout(jPanel20Layout);
        jPanel20Layout.setHorizontalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane6, GroupLayout.PREFERRED_SIZE, 1221, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(516, Short.MAX_VALUE))
        );
        // The inner scroll pane is pinned at 536 high, and the 223 gap below it adds to jPanel20's
        // height. Only 630 of the total fits in the outer pane, so the part below that is clipped.
        jPanel20Layout.setVerticalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane6, GroupLayout.PREFERRED_SIZE, 536, GroupLayout.PREFERRED_SIZE)
                .addGap(223, 223, 223))
        );

        jScrollPane1.setViewportView(jPanel20);

        // Placed at (10, 50) with size 1250x630, which leaves the top strip free for the Cerrar
        // button at y 10. Both scroll bars of this pane are off, so any part of jPanel20 beyond
        // 1250x630 is clipped rather than reachable by scrolling.
        jInternalFrame1.getContentPane().add(jScrollPane1, new AbsoluteConstraints(10, 50, 1250, 630));

        jButton7.setFont(new Font("Tahoma", 1, 20));
        jButton7.setText("Cerrar");
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        // Width is fixed at 250, and a height of -1 means the button's preferred height. At x 1011
        // the button ends at 1011 + 250 = 1261, just inside the 1270-wide background.
        jInternalFrame1.getContentPane().add(jButton7, new AbsoluteConstraints(1011, 10, 250, -1));

        // Same image, same failure mode as the AgregarProductoOT background: a missing resource
        // throws NullPointerException here.
        jLabel53.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/BackgroundNew.png")));
        // With AbsoluteLayout the constraints are x, y, width and height. In Swing a component
        // added later sits lower in the z-order, so this label, added after the scroll pane and
        // the button, paints behind them. Its 1270x710 box starts at the origin and covers the
        // whole content area.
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
        // window has a single size. Close code 2 is WindowConstants.DISPOSE_ON_CLOSE: closing
        // releases this window only.
        InventarioPorBodega.setDefaultCloseOperation(2);
        InventarioPorBodega.setMaximumSize(new java.awt.Dimension(1280, 740));
        InventarioPorBodega.setMinimumSize(new java.awt.Dimension(1280, 740));
        InventarioPorBodega.setPreferredSize(new java.awt.Dimension(1280, 740));
        InventarioPorBodega.setResizable(false);

        // Both scroll bars are always present and take space from the viewport. The viewport
        // therefore stays smaller than the fixed 1280x740 panel, and the panel always scrolls a
        // little in both directions.
        jScrollPane7.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        jScrollPane7.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

        panelIngresoProducto1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        panelIngresoProducto1.setEnabled(true);
        // Minimum, maximum and preferred sizes are all 1280x740, so the panel keeps that size
        // inside its scroll pane. The GroupLayout below arranges the form within those 740 pixels;
        // rows that would extend past it are cut off, not made scrollable.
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
        // Starts at "0" rather than empty, so parsing the field as a number succeeds even if the
        // user types nothing. The two price fields below start the same way.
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
        // With no explicit selection, the box starts on index 0, "Sin Stock".
        cmbStatusProdIngreso1.setModel(new DefaultComboBoxModel<>(new String[] { "Sin Stock", "Habilitado" }));

        jLabel148.setFont(new Font("Tahoma", 1, 36));
        jLabel148.setText("Información del Producto:");

        btnConfirmarInfoProd1.setFont(new Font("Tahoma", 1, 20));
        btnConfirmarInfoProd1.setText("Confirmar Información de Producto");
        btnConfirmarInfoProd1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnConfirmarInfoProd1ActionPerformed(evt);
            }
        });

        cmbTransporte1.setFont(new Font("Tahoma", 1, 20));
        // Index 0 is a prompt rather than a transport option, and it is selected at start.
        cmbTransporte1.setModel(new DefaultComboBoxModel<>(new String[] { "Seleccione Transporte", "Acima", "Transporte Externo" }));

        // No model is set for this box, so it starts with an empty model, and getSelectedItem
        // returns null until items are added. The same holds for cmbSeccionBodega1 and
        // cmbDistribuidorStock0 below.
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
        // The model holds only the prompt item, so this box offers no real choice until items are
        // added to it. The box is public, so that can be done from outside this class.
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

        // The main frame also uses DISPOSE_ON_CLOSE. Closing it does not end the JVM by itself;
        // the process ends only when no displayable window and no non-daemon thread remain.
        setDefaultCloseOperation(2);
        // The minimum is 1280x720, but the background label below is pinned at 740 high. pack() at
        // the end sizes the frame to the content's preferred height, which is therefore at least
        // 740.
        setMinimumSize(new java.awt.Dimension(1280, 720));
        setResizable(false);

        panelConsultaMPFrame.setMinimumSize(new java.awt.Dimension(1280, 720));

        panelConsultaMP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel1.setText("Código de Orden de Compra:");

        btnConsultaOC.setText("Consultar");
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

        // Whether the green background actually shows depends on the look and feel; some ignore a
        // button's background colour. The same applies to the other coloured buttons in this
        // class.
        btnGuardarOrden.setBackground(new Color(0, 204, 0));
        btnGuardarOrden.setFont(new Font("Tahoma", 1, 20));
        btnGuardarOrden.setText("2-Generar Nota de Venta");
        btnGuardarOrden.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnGuardarOrdenActionPerformed(evt);
            }
        });

        jLabel33.setText("Unidad de Compra:");

        jTabbedPane1.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        // tblMP is replaced here by a new JTable whose isCellEditable always returns false, so no
        // cell of this table can be edited from the view. The JTable created for tblMP near the
        // top of this method is discarded at this point. Any setting meant for the visible table,
        // such as the model or the viewport, has to be applied after this assignment, as the next
        // lines do.
        tblMP = new JTable()
        {
            @Override
            public boolean isCellEditable(int rowIndex, int celIndex)
            {
                return false;
            }
        };
        // Same ten columns, in the same order, as tblProductosPendientes. The override above makes
        // every cell read-only, whatever this model would allow.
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

        // The 19% exists only in this label text; nothing in this method computes IVA. As an
        // example of the stated rate, a Neto of 10000 corresponds to an IVA of 1900.
        jLabel34.setText("19% IVA:");

        jLabel35.setText("*Impuesto Especifico:");

        jLabel36.setText("Total:");

        btnCalculoTotales.setText("Calcular valores");
        btnCalculoTotales.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCalculoTotalesActionPerformed(evt);
            }
        });

        // The starred fields (Dcto, Cargos, Impuesto Especifico) must not be left blank. The label
        // asks for 0.00 when the currency is USD and 0 when it is CLP, which matches two decimals
        // for USD and whole amounts for CLP.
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

        // Every read-only information field in this form starts as "-" rather than empty. Until a
        // query fills them, the form shows dashes, and reading any of these fields returns "-"
        // instead of "".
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
        btnBorrarProducto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBorrarProductoActionPerformed(evt);
            }
        });

        btnAddProductoOT.setFont(new Font("Tahoma", 1, 20));
        btnAddProductoOT.setText("Añadir Producto a Lista");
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
        // Alignment 0 is SwingConstants.CENTER. The same value centres jLabel41 and jLabel42
        // below.
        jLabel7.setHorizontalAlignment(0);
        jLabel7.setText("Gestionar Productos");

        jPanel6.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        btnNVParcializada.setBackground(new Color(0, 204, 0));
        btnNVParcializada.setFont(new Font("Tahoma", 1, 20));
        btnNVParcializada.setText("1-Definir Entrega Parcializada y Guías de Despacho");
        btnNVParcializada.addActionListener(new ActionListener() {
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
        jLabel41.setHorizontalAlignment(0);
        jLabel41.setText("Resumen de Orden Parcializada");

        jPanel7.setBorder(new SoftBevelBorder(BevelBorder.RAISED));

        // Twelve columns in the tblPaso order; only the second header is spelled "Codigo Orden
        // Compra" instead of "Código de OC".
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
        jLabel42.setHorizontalAlignment(0);
        jLabel42.setText("Entrega Parcializada");

        jLabel32.setText("Observación de Orden:");

        jLabel62.setText("Observación de Despacho:");

        // txtObservacion starts as "-" like the information fields, while txtObservacionDespacho
        // next to it starts empty.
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

        // jPanel1 becomes the scrolled view, and the sum of its stacked sections sets how far
        // jScrollPane3 scrolls. The pane itself is pinned at 431 high further down.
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
        // Vertically the query row, btnVolver7 and jPanel9 share one band. The 10-pixel gaps above
        // and below it place the scroll pane underneath.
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

        // A missing logo resource gives null from getResource, and a NullPointerException from the
        // ImageIcon constructor, before the main frame is laid out.
        jLabel5.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/acima-logo-200p.png")));

        b_Titulo.setFont(new Font("Tahoma", 1, 36));
        b_Titulo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        b_Titulo.setText("Consultar Ordenes de Compra");
        b_Titulo.setToolTipText("");

        // Invisible. GroupLayout leaves invisible components out of the layout by default, so this
        // label takes no space beside the title until it is shown.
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
        // Third use of the same background image. If it is absent, this line throws before the
        // main frame's layout is installed.
        lblFondoConsultaMP.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/BackgroundNew.png")));
        // In this layout these 1280x685 values decide only the label's width. Its height is fixed
        // at 740 by the vertical group of panelConsultaMPFrame.
        lblFondoConsultaMP.setMaximumSize(new java.awt.Dimension(1280, 685));
        lblFondoConsultaMP.setMinimumSize(new java.awt.Dimension(1280, 685));
        lblFondoConsultaMP.setPreferredSize(new java.awt.Dimension(1280, 685));

        GroupLayout panelConsultaMPFrameLayout = new GroupLayout(panelConsultaMPFrame);
        panelConsultaMPFrame.setLayout(panelConsultaMPFrameLayout);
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
        // As in AgregarProductoOT: setLayer puts each component at the bottom of its layer, so the
        // background label has to be the last one set to stay behind jPanel3.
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

        // pack() sizes the frame from the preferred sizes of everything laid out above, so it has
        // to stay the last step of this method. The 1280x720 minimum set earlier still applies to
        // the result.
        pack();
    }

}
