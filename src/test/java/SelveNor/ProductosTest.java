/*
 * Exercises the product picker that adds inventory products to the order. Two test products are
 * inserted into inventario once for the whole class. Each test then shows ConsultaMP and clicks
 * btnAddProductoOT, which opens the AgregarProductoOT frame and hides the main window.
 * escogerYCalcular stages both test products in tblProdadd and prices them. The tests then check
 * the filters, the button enabling, the copy back into tblMP with btnConfirmarVolver and the order
 * totals in CLP and USD.
 */
package SelveNor;

import static SelveNor.Dialogos.*;
import static org.junit.jupiter.api.Assertions.*;

import clases.Conexion;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Adding inventory products to the order through the picker, their values and the order's totals. */
class ProductosTest {

    /**
     * Ids taken from the clock and shared by every test of the class; the inserted rows are not
     * removed afterwards.
     */
    static final long N = System.currentTimeMillis() % 1_000_000_000L;
    static final String ID1 = String.valueOf(N), ID2 = String.valueOf(N + 1);
    static Connection cn;

    ConsultaMP v;

    @BeforeAll
    static void productosDePrueba() throws Exception {
        cn = new Conexion().conecta();
        for (String id : List.of(ID1, ID2)) {
            // Both products sit in warehouse 1 with price 1000, category Aseo and stock 10; every
            // price expected below starts from that 1000.
            PreparedStatement pst = cn.prepareStatement("INSERT INTO inventario (idBodega, idProducto, SKU, nombreProducto, categoria, precioVenta, StatusProducto, stock) VALUES (1, ?, ?, ?, 'Aseo', 1000, 'Habilitado', 10)");
            pst.setString(1, id);
            pst.setString(2, "SKU-" + id);
            pst.setString(3, "Producto " + id);
            pst.executeUpdate();
        }
    }

    @BeforeEach
    void abrirSelector() throws Exception {
        limpiar();
        v = leer(ConsultaMP::new);
        enEdt(() -> v.setVisible(true));
        clic(v, "btnAddProductoOT");
    }

    @AfterEach
    void cerrar() throws Exception {
        cerrarVentanas();
    }

    /** Stages both test products, prices them with 3 units, charges 500 and discount 200. */
    void escogerYCalcular(String moneda, String cargos) throws Exception {
        JTable inventario = tabla(v, "tblAgregarProdOT");
        enEdt(() -> {
            for (int i = 0; i < inventario.getRowCount(); i++) {
                // The id column holds Strings, so contains matches the test ids directly.
                if (List.of(ID1, ID2).contains(inventario.getValueAt(i, 0))) {
                    inventario.addRowSelectionInterval(i, i);
                }
            }
        });
        clic(v, "btnAgregarProdOT");
        JTable staged = tabla(v, "tblProdadd");
        // Both staged rows are selected, so the one calculation applies to the two products.
        enEdt(() -> staged.setRowSelectionInterval(0, 1));
        // Setting the selection fires no mouse listener, so a synthetic click is sent for the
        // window's click handler, which enables btnCalcularValores.
        hacerClic(staged);
        escribir(v, "txtCantidad", "3");
        escribir(v, "txtCargos1", cargos);
        escribir(v, "txtDescuento", "200");
        escribir(v, "txtEspecificacionComprador", "comprador");
        escribir(v, "txtEspecificacionProveedor", "proveedor");
        JComboBox<?> monedas = campo(v, "jComboBox1");
        // The currency decides the number format: CLP values are whole, and USD values keep two
        // decimals.
        enEdt(() -> monedas.setSelectedItem(moneda));
        clic(v, "btnCalcularValores");
    }

    int contar(String sql) throws Exception {
        // Takes the first row without checking; count(*) always returns one row.
        ResultSet rs = cn.prepareStatement(sql).executeQuery();
        rs.next();
        return rs.getInt(1);
    }

    @Test
    void elSelectorListaYBuscaPorNombreIdYSku() throws Exception {
        assertTrue(((JFrame) campo(v, "AgregarProductoOT")).isShowing());
        assertFalse(v.isShowing());
        JTable inventario = tabla(v, "tblAgregarProdOT");
        int todos = contar("select count(*) from inventario");
        // The picker starts with every inventario row, counted at test time so that rows from
        // other tests do not matter.
        assertEquals(todos, inventario.getRowCount());
        assertEquals("Precio Venta", inventario.getColumnName(5));

        escribir(v, "txtNombreProducto", "Producto " + ID2);
        clic(v, "jButton2");
        assertEquals(1, inventario.getRowCount());
        assertEquals(ID2, inventario.getValueAt(0, 0));

        escribir(v, "txtIDProducto", ID1);
        clic(v, "jButton3");
        // Each search replaces the previous filter rather than narrowing it, so the id search
        // after the name search still finds its one row.
        assertEquals(1, inventario.getRowCount());
        assertEquals(ID1, inventario.getValueAt(0, 0));

        escribir(v, "txtSKU", "SKU-" + ID2);
        clic(v, "jButton4");
        assertEquals(1, inventario.getRowCount());
        assertEquals("SKU-" + ID2, inventario.getValueAt(0, 1));

        clic(v, "btnReiniciarFiltros");
        assertEquals(todos, inventario.getRowCount());
    }

    @Test
    void idNoNumericoMuestraElError() throws Exception {
        escribir(v, "txtIDProducto", "abc");
        clic(v, "jButton3");
        // A non-numeric id is reported through the general error message.
        assertTrue(ultimoMensaje().startsWith("Ha ocurrido un error"));
    }

    @Test
    void agregarYCalcularEnClp() throws Exception {
        escogerYCalcular("CLP", "500");
        assertEquals("Productos Agregados a OT", mensajes.get(0));
        JTable staged = tabla(v, "tblProdadd");
        assertEquals(2, staged.getRowCount());
        // The staged columns are id, name, category, quantity, buyer and provider specifications,
        // currency, price, charges, discount and total; 3 × 1000 + 500 − 200 = 3300.
        assertEquals(List.of(ID1, "Producto " + ID1, "Aseo", "3", "comprador", "proveedor", "CLP", "1000", "500", "200", "3300"),
                fila(staged, 0));
    }

    @Test
    void calcularEnUsdDejaDecimales() throws Exception {
        escogerYCalcular("USD", "500.5");
        // 3 × 1000 + 500.5 − 200 = 3300.5, shown with a dot for thousands, a comma for decimals
        // and two decimal places.
        assertEquals("3.300,50", tabla(v, "tblProdadd").getValueAt(1, 10));
        assertEquals("500,50", tabla(v, "tblProdadd").getValueAt(1, 8));
    }

    @Test
    void cantidadVaciaMuestraElError() throws Exception {
        escogerYCalcular("CLP", "500");
        escribir(v, "txtCantidad", "");
        clic(v, "btnCalcularValores");
        // Clearing the quantity after a successful calculation makes the next calculation fail
        // with this message.
        assertTrue(ultimoMensaje().endsWith("debe ingresar la información requerida de los productos"));
    }

    @Test
    void borrarProductoDeLaSeleccion() throws Exception {
        escogerYCalcular("CLP", "500");
        JTable staged = tabla(v, "tblProdadd");
        enEdt(() -> staged.setRowSelectionInterval(0, 0));
        clic(v, "btnBorrarProducto1");
        // Row 0, the first test product, is gone, and ID2 moves up.
        assertEquals(1, staged.getRowCount());
        assertEquals(ID2, staged.getValueAt(0, 0));
        assertEquals("Producto borrado de Selección", ultimoMensaje());
    }

    @Test
    void pestanasYTablasHabilitanLosBotones() throws Exception {
        JTabbedPane pestanas = campo(v, "jTabbedPane14");
        // Tab 1 shows the staged list: it enables deleting and disables adding, and tab 0 does the
        // reverse.
        enEdt(() -> pestanas.setSelectedIndex(1));
        hacerClic(pestanas);
        assertFalse(((JComponent) campo(v, "btnAgregarProdOT")).isEnabled());
        assertTrue(((JComponent) campo(v, "btnBorrarProducto1")).isEnabled());
        enEdt(() -> pestanas.setSelectedIndex(0));
        hacerClic(pestanas);
        assertTrue(((JComponent) campo(v, "btnAgregarProdOT")).isEnabled());
        assertFalse(((JComponent) campo(v, "btnBorrarProducto1")).isEnabled());

        // Clicking the staged table enables calculating, and clicking the inventory table disables
        // it.
        hacerClic(tabla(v, "tblProdadd"));
        assertTrue(((JComponent) campo(v, "btnCalcularValores")).isEnabled());
        hacerClic(tabla(v, "tblAgregarProdOT"));
        assertFalse(((JComponent) campo(v, "btnCalcularValores")).isEnabled());
    }

    void hacerClic(JComponent c) throws Exception {
        // A MOUSE_CLICKED event with click count 1 at (1, 1), dispatched on the event thread.
        enEdt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false)));
    }

    @Test
    void volverALaNvCopiaLasFilasYElNeto() throws Exception {
        escogerYCalcular("CLP", "500");
        // Copies the staged rows into tblMP, shows the main window again and hides the picker.
        clic(v, "btnConfirmarVolver");
        assertTrue(v.isShowing());
        assertFalse(((JFrame) campo(v, "AgregarProductoOT")).isShowing());
        JTable orden = tabla(v, "tblMP");
        assertEquals(2, orden.getRowCount());
        // In tblMP the category is dropped, and discount comes before charges, the reverse of the
        // staged table.
        assertEquals(List.of(ID2, "Producto " + ID2, "3", "comprador", "proveedor", "CLP", "1000", "200", "500", "3300"),
                fila(orden, 1));
        // The net is the sum of the row totals: 3300 + 3300 = 6600.
        assertEquals("$6.600", texto(v, "txtNeto"));
    }

    @Test
    void volverYCancelarNoCopiaNada() throws Exception {
        escogerYCalcular("CLP", "500");
        // jButton1 goes back without copying anything.
        clic(v, "jButton1");
        assertTrue(v.isShowing());
        assertEquals(0, tabla(v, "tblMP").getRowCount());
    }

    @Test
    void borrarProductoDeLaOrden() throws Exception {
        escogerYCalcular("CLP", "500");
        clic(v, "btnConfirmarVolver");
        clic(v, "btnBorrarProducto");
        // Without a selection, the delete is refused with this error.
        assertTrue(ultimoMensaje().startsWith("Ha ocurrido un error: No hay un producto seleccionado"));
        JTable orden = tabla(v, "tblMP");
        enEdt(() -> orden.setRowSelectionInterval(1, 1));
        clic(v, "btnBorrarProducto");
        assertEquals(1, orden.getRowCount());
        assertEquals(ID1, orden.getValueAt(0, 0));
        assertEquals("Producto borrado de Orden de Compra", ultimoMensaje());
    }

    void calcularTotales() throws Exception {
        clic(v, "btnConfirmarVolver");
        escribir(v, "txtDcto", "0");
        escribir(v, "txtCargos", "500");
        escribir(v, "txtImpuestoEspecifico", "0");
        // The totals use the copied net with no discount, 500 in charges and no specific tax.
        clic(v, "btnCalculoTotales");
    }

    @Test
    void totalesEnClp() throws Exception {
        escogerYCalcular("CLP", "500");
        calcularTotales();
        // Subtotal 6600 − 0 + 500 = 7100, IVA 19% of 7100 = 1349, total 7100 + 1349 + 0 = 8449.
        assertEquals(List.of("$0", "$500", "$7.100", "$1.349", "$0", "$8.449"),
                List.of(texto(v, "txtDcto"), texto(v, "txtCargos"), texto(v, "txtSubTotal"), texto(v, "txtIva"), texto(v, "txtImpuestoEspecifico"), texto(v, "txtTotal")));
    }

    @Test
    void totalesEnUsd() throws Exception {
        escogerYCalcular("USD", "500.5");
        calcularTotales();
        // The net 3300.5 × 2 = 6601 keeps its two decimals.
        assertEquals("$6.601,00", texto(v, "txtNeto"));
        // Subtotal 6601 + 500 = 7101, IVA 7101 × 0.19 = 1349.19, total 7101 + 1349.19 = 8450.19.
        assertEquals(List.of("$7.101,00", "$1.349,19", "$8.450,19"), List.of(texto(v, "txtSubTotal"), texto(v, "txtIva"), texto(v, "txtTotal")));
    }
}
