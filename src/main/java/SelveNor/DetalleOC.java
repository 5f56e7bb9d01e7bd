/*
 * Builds and shows a fixed-size Swing window with the details of a purchase order. The window
 * holds a grid of caption and value label pairs, a read-only table and a "Volver" button that
 * closes only this window. The constructor runs initComponents, which creates every component,
 * lays them out with nested GroupLayout groups and packs the frame, then tints the inner panel.
 * The value labels and the table are public, so any code holding the frame can set their text or
 * replace the table model after construction. main applies the Nimbus look and feel when it is
 * installed and then opens the frame on the event dispatch thread.
 */
package SelveNor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.table.DefaultTableModel;

/**
 * Subclassing JFrame makes this object the top-level window itself, so callers show it with
 * setVisible and size it through the settings made in initComponents.
 */
public class DetalleOC extends javax.swing.JFrame {

    // <editor-fold defaultstate="collapsed" desc="Variables">  
    public JLabel CodigoOC;
    /**
     * The public JLabels here, from CodigoOC through UnidadCompra plus lbCodigo, lblCredencial and
     * lblIDUsuario, are the value cells, each placed beside its private lbl_N caption. The private
     * members (Fondo, btn_Volver, jLabel1, the panels and the lbl_N captions) are only reachable
     * inside this class.
     */
    public JLabel ContactoOC;
    public JLabel ContactoPago;
    public JLabel Dcto;
    public JLabel Demandante;
    public JLabel DireccionDemandante;
    public JLabel DireccionDespacho;
    public JLabel DireccionEnvioFactura;
    public JLabel EspecificacionCoprador;
    public JLabel EspecificacionVendedor;
    public JLabel FechaEntrega;
    public JLabel FechaEnvio;
    /**
     * Full-window background image label, sized 1280x740 and stacked with jPanel1 in jLayeredPane1
     * so the panel and its contents overlap it.
     */
    private JLabel Fondo;
    public JLabel IVA;
    public JLabel ImpuestoEspecifico;
    public JLabel MailEnvioFactura;
    public JLabel Neto;
    public JLabel NombreOC;
    public JLabel Proveedor;
    public JLabel RutCliente;
    public JLabel SubTotal;
    public JLabel Telefono;
    public JLabel Total;
    public JLabel UnidadCompra;
    /**
     * Its only action is to dispose this frame; see btn_VolverActionPerformed.
     */
    private JButton btn_Volver;
    /**
     * Shows the logo image to the left of the title in the top row of jPanel1.
     */
    private JLabel jLabel1;
    /**
     * Holds Fondo and jPanel1 at overlapping positions; a GroupLayout gives both components the
     * same origin region.
     */
    private JLayeredPane jLayeredPane1;
    /**
     * Carries every caption, value, the table and the button; its background is set
     * semi-transparent in the constructor.
     */
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    /**
     * Created with no text, so it takes up almost no width until someone sets a value; it sits
     * left of the label grid and its width pushes every grid row right by the same amount.
     */
    public JLabel lbCodigo;
    private JLabel lb_Titulo;
    /**
     * Like lblIDUsuario, starts empty and sits right of the grid; vertically lblIDUsuario is
     * offset 60 and lblCredencial 100 below lbCodigo.
     */
    public JLabel lblCredencial;
    public JLabel lblIDUsuario;
    /**
     * Each caption number matches the initial text of its value label, for example lbl_9 "Nombre
     * OC" beside NombreOC, which starts as "9". Numbers with no label (8, 13, 15 and others)
     * simply have no field.
     */
    private JLabel lbl_1;
    private JLabel lbl_10;
    private JLabel lbl_11;
    private JLabel lbl_12;
    private JLabel lbl_14;
    private JLabel lbl_16;
    private JLabel lbl_17;
    private JLabel lbl_2;
    private JLabel lbl_21;
    private JLabel lbl_22;
    private JLabel lbl_27;
    private JLabel lbl_28;
    private JLabel lbl_29;
    private JLabel lbl_3;
    private JLabel lbl_30;
    private JLabel lbl_31;
    private JLabel lbl_32;
    private JLabel lbl_34;
    private JLabel lbl_4;
    private JLabel lbl_5;
    private JLabel lbl_6;
    private JLabel lbl_7;
    private JLabel lbl_9;
    /**
     * Public so code outside can fill it; initComponents replaces the first instance with a
     * subclass whose cells cannot be edited.
     */
    public JTable tblDetalle;
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Constructor">  
    public DetalleOC() {
        // Must run first: jPanel1 is still null until initComponents creates it.
        initComponents();
        // Black with alpha 30 out of 255 (about 12% opacity) darkens the Fondo image behind the
        // panel slightly while leaving it visible.
        jPanel1.setBackground(new Color(0, 0, 0, 30));
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Component List">  
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="GENERATED CODE">                          
    private void initComponents() 
    {
        // Every component is instantiated before any property or layout call below, because the
        // layout groups refer to all of them.
        jLayeredPane1 = new JLayeredPane();
        jPanel1 = new JPanel();
        lb_Titulo = new JLabel();
        lbl_1 = new JLabel();
        lbl_2 = new JLabel();
        lbl_3 = new JLabel();
        lbl_4 = new JLabel();
        lbl_5 = new JLabel();
        lbl_6 = new JLabel();
        lbl_7 = new JLabel();
        lbl_9 = new JLabel();
        lbl_10 = new JLabel();
        lbl_11 = new JLabel();
        lbl_12 = new JLabel();
        lbl_14 = new JLabel();
        lbl_16 = new JLabel();
        lbl_17 = new JLabel();
        lbl_21 = new JLabel();
        lbl_22 = new JLabel();
        lbl_27 = new JLabel();
        lbl_28 = new JLabel();
        lbl_29 = new JLabel();
        lbl_30 = new JLabel();
        lbl_31 = new JLabel();
        lbl_32 = new JLabel();
        lbl_34 = new JLabel();
        CodigoOC = new JLabel();
        RutCliente = new JLabel();
        DireccionDemandante = new JLabel();
        Telefono = new JLabel();
        Demandante = new JLabel();
        UnidadCompra = new JLabel();
        FechaEnvio = new JLabel();
        NombreOC = new JLabel();
        FechaEntrega = new JLabel();
        DireccionDespacho = new JLabel();
        DireccionEnvioFactura = new JLabel();
        ContactoPago = new JLabel();
        ContactoOC = new JLabel();
        MailEnvioFactura = new JLabel();
        EspecificacionCoprador = new JLabel();
        EspecificacionVendedor = new JLabel();
        Neto = new JLabel();
        Dcto = new JLabel();
        SubTotal = new JLabel();
        IVA = new JLabel();
        ImpuestoEspecifico = new JLabel();
        Total = new JLabel();
        Proveedor = new JLabel();
        btn_Volver = new JButton();
        jScrollPane1 = new JScrollPane();
        tblDetalle = new JTable();
        lblIDUsuario = new JLabel();
        lblCredencial = new JLabel();
        lbCodigo = new JLabel();
        jLabel1 = new JLabel();
        Fondo = new JLabel();

        // Closing this window releases only this frame and does not end the JVM, so any other open
        // windows keep running.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Detalle de Orden de Compra");
        // Minimum, maximum and preferred are all 1280x740; because the preferred size is set
        // explicitly, pack() at the end sizes the frame to exactly this.
        setMaximumSize(new Dimension(1280, 740));
        setMinimumSize(new Dimension(1280, 740));
        setPreferredSize(new Dimension(1280, 740));

        // No preferred size is set here, so the content pane layout asks the layered pane's own
        // GroupLayout for its preferred size.
        jLayeredPane1.setMaximumSize(new Dimension(1280, 686));
        jLayeredPane1.setMinimumSize(new Dimension(1280, 686));

        // Style 1 is Font.BOLD; the other labels use style 0, Font.PLAIN, at size 14.
        lb_Titulo.setFont(new Font("Tahoma", 1, 36));
        // HTML text lets a JLabel wrap, so the title renders as three centred lines: "Detalle",
        // "de", "Orden de Compra".
        lb_Titulo.setText("<html> <p align=\"center\">Detalle <br/>de <br/> Orden de Compra </p>  </html>");

        lbl_1.setFont(new Font("Tahoma", 0, 14));
        lbl_1.setText("Codigo OC");

        lbl_2.setFont(new Font("Tahoma", 0, 14));
        lbl_2.setText("Rut Cliente");

        lbl_3.setFont(new Font("Tahoma", 0, 14));
        lbl_3.setText("Direccion Demandante");

        lbl_4.setFont(new Font("Tahoma", 0, 14));
        lbl_4.setText("Telefono");

        lbl_5.setFont(new Font("Tahoma", 0, 14));
        lbl_5.setText("Demandante");

        lbl_6.setFont(new Font("Tahoma", 0, 14));
        lbl_6.setText("Unidad Compra");

        lbl_7.setFont(new Font("Tahoma", 0, 14));
        lbl_7.setText("Fecha Envio");

        lbl_9.setFont(new Font("Tahoma", 0, 14));
        lbl_9.setText("Nombre OC");

        lbl_10.setFont(new Font("Tahoma", 0, 14));
        lbl_10.setText("Fecha Entrega");

        lbl_11.setFont(new Font("Tahoma", 0, 14));
        lbl_11.setText("Direccion Despacho");

        lbl_12.setFont(new Font("Tahoma", 0, 14));
        lbl_12.setText("Direccion Envio Factura");

        lbl_14.setFont(new Font("Tahoma", 0, 14));
        lbl_14.setText("Contacto Pago");

        lbl_16.setFont(new Font("Tahoma", 0, 14));
        lbl_16.setText("Contacto OC");

        lbl_17.setFont(new Font("Tahoma", 0, 14));
        lbl_17.setText("Mail Envio Factura");

        lbl_21.setFont(new Font("Tahoma", 0, 14));
        lbl_21.setText("Especificacion Comprador");

        lbl_22.setFont(new Font("Tahoma", 0, 14));
        lbl_22.setText("Especificacion Vendedor");

        lbl_27.setFont(new Font("Tahoma", 0, 14));
        lbl_27.setText("Neto");

        lbl_28.setFont(new Font("Tahoma", 0, 14));
        lbl_28.setText("Dcto");

        lbl_29.setFont(new Font("Tahoma", 0, 14));
        lbl_29.setText("Sub Total");

        lbl_30.setFont(new Font("Tahoma", 0, 14));
        lbl_30.setText("Iva");

        lbl_31.setFont(new Font("Tahoma", 0, 14));
        lbl_31.setText("Impuesto Especifico");

        lbl_32.setFont(new Font("Tahoma", 0, 14));
        lbl_32.setText("Total");

        lbl_34.setFont(new Font("Tahoma", 0, 14));
        lbl_34.setText("Proveedor");

        // Each value label starts with the number of its caption ("1" for lbl_1) and keeps that
        // text until other code sets it.
        CodigoOC.setFont(new Font("Tahoma", 0, 14));
        CodigoOC.setText("1");

        RutCliente.setFont(new Font("Tahoma", 0, 14));
        RutCliente.setText("2");

        DireccionDemandante.setFont(new Font("Tahoma", 0, 14));
        DireccionDemandante.setText("3");

        Telefono.setFont(new Font("Tahoma", 0, 14));
        Telefono.setText("4");

        Demandante.setFont(new Font("Tahoma", 0, 14));
        Demandante.setText("5");

        UnidadCompra.setFont(new Font("Tahoma", 0, 14));
        UnidadCompra.setText("6");

        FechaEnvio.setFont(new Font("Tahoma", 0, 14));
        FechaEnvio.setText("7");

        NombreOC.setFont(new Font("Tahoma", 0, 14));
        NombreOC.setText("9");

        FechaEntrega.setFont(new Font("Tahoma", 0, 14));
        FechaEntrega.setText("10");

        DireccionDespacho.setFont(new Font("Tahoma", 0, 14));
        DireccionDespacho.setText("11");

        DireccionEnvioFactura.setFont(new Font("Tahoma", 0, 14));
        DireccionEnvioFactura.setText("12");

        ContactoPago.setFont(new Font("Tahoma", 0, 14));
        ContactoPago.setText("14");

        ContactoOC.setFont(new Font("Tahoma", 0, 14));
        ContactoOC.setText("16");

        MailEnvioFactura.setFont(new Font("Tahoma", 0, 14));
        MailEnvioFactura.setText("17");

        EspecificacionCoprador.setFont(new Font("Tahoma", 0, 14));
        EspecificacionCoprador.setText("21");

        EspecificacionVendedor.setFont(new Font("Tahoma", 0, 14));
        EspecificacionVendedor.setText("22");

        Neto.setFont(new Font("Tahoma", 0, 14));
        Neto.setText("27");

        Dcto.setFont(new Font("Tahoma", 0, 14));
        Dcto.setText("28");

        SubTotal.setFont(new Font("Tahoma", 0, 14));
        SubTotal.setText("29");

        IVA.setFont(new Font("Tahoma", 0, 14));
        IVA.setText("30");

        ImpuestoEspecifico.setFont(new Font("Tahoma", 0, 14));
        ImpuestoEspecifico.setText("31");

        Total.setFont(new Font("Tahoma", 0, 14));
        Total.setText("32");

        Proveedor.setFont(new Font("Tahoma", 0, 14));
        Proveedor.setText("33");

        btn_Volver.setFont(new Font("Tahoma", 0, 18));
        btn_Volver.setText("Volver");
        // The anonymous listener only forwards to btn_VolverActionPerformed, so the button's
        // behaviour is kept in one method.
        btn_Volver.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btn_VolverActionPerformed(evt);
            }
        });

        // Overriding isCellEditable on the table, rather than on the model, keeps every cell
        // read-only even if callers later swap in a DefaultTableModel, whose cells are editable by
        // default.
        tblDetalle = new JTable() {
            @Override
            public boolean isCellEditable(int rowIndex, int celIndex) {
                // The index arguments are ignored, so no row or column can ever be edited.
                return false; //todos los elementos no son editable
            }
        };
        // The initial model is 4 empty rows by 4 columns titled "Title 1" to "Title 4". Code that
        // shows real detail lines has to replace this model or change its columns and rows.
        tblDetalle.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        // Wrapping the table in a scroll pane shows the column header and lets rows beyond the
        // visible height scroll.
        jScrollPane1.setViewportView(tblDetalle);

        // getResource returns null if the image is not on the classpath, and ImageIcon(URL) then
        // throws, so the frame cannot be built without this file.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/acima-logo-200p.png")));

        // Horizontally each grid row is a sequence: caption, gap, value 290 wide, gap 40, caption,
        // gap, value 260 wide, gap 20, caption, gap, value 170 wide. The gap after each caption
        // varies per row, for example 84 after "Rut Cliente" but 11 after "Direccion Demandante",
        // with the longer caption getting the shorter gap. Changing a caption's text or font
        // therefore shifts that row's values. The "Nombre OC" row has only two pairs, and the
        // parallel group is non-resizable (false), so rows are not stretched to a common width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addGap(305, 305, 305)
                        .addComponent(lb_Titulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(lbCodigo)
                        .addGap(21, 21, 21)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lbl_2)
                                .addGap(84, 84, 84)
                                .addComponent(RutCliente, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(lbl_14)
                                .addGap(78, 78, 78)
                                .addComponent(ContactoPago, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                .addGap(20, 20, 20)
                                .addComponent(lbl_28)
                                .addGap(100, 100, 100)
                                .addComponent(Dcto, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lbl_3)
                                .addGap(11, 11, 11)
                                .addComponent(DireccionDemandante, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(lbl_16)
                                .addGap(90, 90, 90)
                                .addComponent(ContactoOC, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                .addGap(20, 20, 20)
                                .addComponent(lbl_29)
                                .addGap(72, 72, 72)
                                .addComponent(SubTotal, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lbl_4)
                                .addGap(98, 98, 98)
                                .addComponent(Telefono, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(lbl_17)
                                .addGap(61, 61, 61)
                                .addComponent(MailEnvioFactura, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                .addGap(20, 20, 20)
                                .addComponent(lbl_30)
                                .addGap(111, 111, 111)
                                .addComponent(IVA, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lbl_6)
                                .addGap(55, 55, 55)
                                .addComponent(UnidadCompra, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(lbl_22)
                                .addGap(24, 24, 24)
                                .addComponent(EspecificacionVendedor, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                .addGap(20, 20, 20)
                                .addComponent(lbl_32)
                                .addGap(100, 100, 100)
                                .addComponent(Total, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lbl_7)
                                .addGap(76, 76, 76)
                                .addComponent(FechaEnvio, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(lbl_10)
                                .addGap(82, 82, 82)
                                .addComponent(FechaEntrega, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                .addGap(20, 20, 20)
                                .addComponent(lbl_34)
                                .addGap(66, 66, 66)
                                .addComponent(Proveedor, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lbl_9)
                                .addGap(78, 78, 78)
                                .addComponent(NombreOC, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(lbl_11)
                                .addGap(49, 49, 49)
                                .addComponent(DireccionDespacho, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lbl_1)
                                .addGap(84, 84, 84)
                                .addComponent(CodigoOC, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(lbl_12)
                                .addGap(26, 26, 26)
                                .addComponent(DireccionEnvioFactura, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                .addGap(20, 20, 20)
                                .addComponent(lbl_27)
                                .addGap(101, 101, 101)
                                .addComponent(Neto, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(lbl_5)
                                .addGap(71, 71, 71)
                                .addComponent(Demandante, GroupLayout.PREFERRED_SIZE, 290, GroupLayout.PREFERRED_SIZE)
                                .addGap(40, 40, 40)
                                .addComponent(lbl_21)
                                .addGap(13, 13, 13)
                                .addComponent(EspecificacionCoprador, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                                .addGap(20, 20, 20)
                                .addComponent(lbl_31)
                                .addGap(9, 9, 9)
                                .addComponent(ImpuestoEspecifico, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblIDUsuario)
                        .addGap(0, 0, 0)
                        .addComponent(lblCredencial))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(btn_Volver, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 1230, GroupLayout.PREFERRED_SIZE))))
                .addGap(74, 74, 74))
        );
        // Vertically: logo and title side by side, then lbCodigo, then the grid of eight rows,
        // each 20 high with 20 between them (8*20 + 7*20 = 300 pixels). Beside the grid,
        // lblIDUsuario and lblCredencial are placed 60 and 100 below lbCodigo. The table follows
        // with a preferred height of 117 that may grow without limit, then the 40-high button and
        // a container gap. The row order here (Codigo OC first, Nombre OC last) is what sets
        // screen order; the order of rows in the horizontal group has no effect on position.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lb_Titulo,GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lbCodigo)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addComponent(lblIDUsuario))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(100, 100, 100)
                        .addComponent(lblCredencial))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lbl_1, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(CodigoOC, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_12, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(DireccionEnvioFactura, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_27, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(Neto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        ).addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lbl_2, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(RutCliente, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_14, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ContactoPago, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_28, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(Dcto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        ).addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lbl_3, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(DireccionDemandante, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_16, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ContactoOC, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_29, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(SubTotal, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        ).addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lbl_4, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(Telefono, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_17, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(MailEnvioFactura, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_30, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(IVA, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        ).addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lbl_5, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(Demandante, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_21, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(EspecificacionCoprador, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_31, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(ImpuestoEspecifico, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        ).addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lbl_6, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(UnidadCompra, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_22, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(EspecificacionVendedor, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_32, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(Total, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        ).addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lbl_7, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(FechaEnvio, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_10, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(FechaEntrega, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_34, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(Proveedor, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        ).addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lbl_9, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(NombreOC, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(lbl_11, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                            .addComponent(DireccionDespacho, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    )))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 117, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btn_Volver, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addContainerGap()
            )
        );

        // Same classpath requirement as the logo: a missing image makes getResource return null
        // and ImageIcon throw.
        Fondo.setIcon(new ImageIcon(getClass().getResource("/SelveNor/Imagenes/BackgroundNew.png")));
        Fondo.setMaximumSize(new Dimension(1280, 740));
        Fondo.setMinimumSize(new Dimension(1280, 740));
        Fondo.setPreferredSize(new Dimension(1280, 740));

        // Both horizontal and vertical groups are parallel, so Fondo starts at the pane's origin
        // while jPanel1 is inset by a container gap on top of it. jPanel1 is fixed at 1257 wide,
        // with trailing gaps that absorb any extra space.
        GroupLayout jLayeredPane1Layout = new GroupLayout(jLayeredPane1);
        jLayeredPane1.setLayout(jLayeredPane1Layout);
        jLayeredPane1Layout.setHorizontalGroup(
            jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jLayeredPane1Layout.createSequentialGroup()
                .addComponent(Fondo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jLayeredPane1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 1257, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jLayeredPane1Layout.setVerticalGroup(
            jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jLayeredPane1Layout.createSequentialGroup()
                .addComponent(Fondo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jLayeredPane1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        
        // Both components share DEFAULT_LAYER, so which one paints on top is decided by their
        // order within that layer, not by layer numbers.
        jLayeredPane1.setLayer(jPanel1, JLayeredPane.DEFAULT_LAYER);
        jLayeredPane1.setLayer(Fondo, JLayeredPane.DEFAULT_LAYER);

        // The content pane gives jLayeredPane1 exactly its preferred size in both directions, so
        // the window does not stretch it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // pack() lays out all the groups above; since the frame's preferred size is fixed, the
        // window becomes 1280x740.
        pack();
    }// </editor-fold>
    // </editor-fold> 
    // <editor-fold defaultstate="collapsed" desc="Button Events">                          
    private void btn_VolverActionPerformed(ActionEvent evt) 
    {                                          
        // dispose releases this frame's native resources and hides it; with DISPOSE_ON_CLOSE this
        // is the same effect as closing the window.
        this.dispose();
    }
    // </editor-fold>                       
    public static void main(String args[]) 
    {
        // <editor-fold defaultstate="collapsed" desc="Look and feel setting code">
        /* If Nimbus is not available, stay with the default look and feel. */
        try 
        {
            // Looks up Nimbus by display name; if it is not installed the loop ends without a
            // change and the current look and feel remains.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) 
            {
                if ("Nimbus".equals(info.getName())) 
                {
                    // Breaks after the first match so no later entry overrides it.
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } 
        catch (ClassNotFoundException ex) 
        {
            // Each of the four catch blocks logs at SEVERE with no message and then falls through,
            // so a look-and-feel failure never stops the window from opening.
            Logger.getLogger(DetalleOC.class.getName()).log(Level.SEVERE, null, ex);
        } 
        catch (InstantiationException ex) 
        {
            Logger.getLogger(DetalleOC.class.getName()).log(Level.SEVERE, null, ex);
        } 
        catch (IllegalAccessException ex) 
        {
            Logger.getLogger(DetalleOC.class.getName()).log(Level.SEVERE, null, ex);
        } 
        catch (UnsupportedLookAndFeelException ex) 
        {
            Logger.getLogger(DetalleOC.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>
        //Create and display the form
        EventQueue.invokeLater(new Runnable() 
        {
            @Override
            public void run() 
            {
	        // The frame is built and shown on the event dispatch thread as Swing requires, and
	        // after the look and feel is set so its components pick it up.
	        new DetalleOC().setVisible(true);
            }
        });
    }
}
