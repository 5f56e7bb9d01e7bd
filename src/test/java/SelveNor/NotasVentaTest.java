/*
 * Exercises splitting a purchase order's products into several sales notes. Setup puts products
 * A-1 (quantity 4) and B-2 (quantity 2) in tblMP and clicks btnNVParcializada, which opens the
 * bultos frame with those rows in tblProductosPendientes. btnAgregarNV moves a quantity from the
 * selected pending rows into tblPaso, the note being built. jButton6 saves that note into
 * ordentrabajo after a yes/no confirmation. jButton13 accepts the split only when nothing is
 * pending and writes it to tblResumenParcializada, while jButton7 closes the frame and discards
 * the split.
 */
package SelveNor;

import static SelveNor.Dialogos.*;
import static org.junit.jupiter.api.Assertions.*;

import clases.Conexion;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Definir Entrega Parcializada: splitting the order's products into sales notes. */
class NotasVentaTest {

    /**
     * Shared by the class and used only to read ordentrabajo back.
     */
    static final Connection cn = new Conexion().conecta();
    final String oc = "NV-" + System.nanoTime() % 1_000_000_000L;
    ConsultaMP v;

    @BeforeEach
    void abrirParticion() throws Exception {
        limpiar();
        v = leer(ConsultaMP::new);
        JTable orden = campo(v, "tblMP");
        enEdt(() -> {
            v.lblCodigo.setText("4321");
            // Typed in lowercase; the moved rows and the summary rows carry the code as typed.
            v.txtOC.setText(oc.toLowerCase());
            DefaultTableModel modelo = (DefaultTableModel) orden.getModel();
            modelo.addRow(new Object[]{"A-1", "Producto A", "4", "comprador A", "proveedor A", "CLP", "1000", "200", "500", "3300"});
            modelo.addRow(new Object[]{"B-2", "Producto B", "2", "comprador B", "proveedor B", "CLP", "2000", "0", "100", "4100"});
        });
        escribir(v, "txtProveedor", "Proveedor de prueba");
        // Stored as given in each saved note's neto column.
        escribir(v, "txtNeto", "$7.400");
        clic(v, "btnNVParcializada");
    }

    @AfterEach
    void cerrar() throws Exception {
        cerrarVentanas();
    }

    /** Moves that quantity of the pending product in that row into the current sales note. */
    void agregar(int fila, String cantidad) throws Exception {
        JTable pendientes = tabla(v, "tblProductosPendientes");
        enEdt(() -> pendientes.setRowSelectionInterval(fila, fila));
        escribir(v, "txtQty", cantidad);
        clic(v, "btnAgregarNV");
    }

    List<List<String>> notasGuardadas() throws Exception {
        // Each saved note is one ordentrabajo row carrying the provider, the net text and
        // lblCodigo's code.
        PreparedStatement pst = cn.prepareStatement("select idOrden, nombre_proveedor, neto, codigo_autorizacion from ordentrabajo where codigoOrdenCompra = ? order by idOrden");
        pst.setString(1, oc);
        ResultSet rs = pst.executeQuery();
        List<List<String>> filas = new ArrayList<>();
        while (rs.next()) {
            filas.add(List.of(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)));
        }
        return filas;
    }

    @Test
    void abreConLosProductosDeLaOrdenPendientes() throws Exception {
        assertTrue(((JFrame) campo(v, "bultos")).isShowing());
        JTable pendientes = tabla(v, "tblProductosPendientes");
        assertEquals(2, pendientes.getRowCount());
        // The pending rows are column-by-column copies of the order rows.
        assertEquals(fila(tabla(v, "tblMP"), 1), fila(pendientes, 1));
    }

    @Test
    void agregarMueveLaCantidadYCalculaElTotal() throws Exception {
        agregar(0, "3");
        // Taking 3 of the 4 leaves 1 pending.
        assertEquals("1", tabla(v, "tblProductosPendientes").getValueAt(0, 2).toString());
        // The moved row has no note id until the note is saved. Its total is recalculated for the
        // new quantity: 3 × 1000 − 200 + 500 = 3300.
        assertEquals(List.of("No se ha asignado una nota de venta", oc.toLowerCase(), "A-1", "Producto A", "3", "comprador A",
                "proveedor A", "CLP", "1000", "200", "500", "3300"), fila(tabla(v, "tblPaso"), 0));
    }

    @Test
    void variasFilasSeleccionadasRestanCadaUnaSuCantidad() throws Exception {
        JTable pendientes = tabla(v, "tblProductosPendientes");
        // With two rows selected, the one quantity is taken from each. A-1 goes from 4 to 2, B-2
        // goes from 2 to 0, and each moved row has quantity 2.
        enEdt(() -> pendientes.setRowSelectionInterval(0, 1));
        escribir(v, "txtQty", "2");
        clic(v, "btnAgregarNV");
        assertEquals(List.of("2", "0"), columna(pendientes, 2));
        assertEquals(List.of("2", "2"), columna(tabla(v, "tblPaso"), 4));
    }

    @Test
    void cantidadesNoValidasSeRechazan() throws Exception {
        // A quantity must be from 1 up to the pending amount. −1 has its own message, while 0 and
        // 5 (more than the 4 pending) share another.
        agregar(0, "-1");
        assertEquals("No debe ser número negativo", ultimoMensaje());
        agregar(0, "0");
        assertEquals("Debe introducir una cantidad menor o igual a la mostrada en la tabla", ultimoMensaje());
        agregar(0, "5");
        assertEquals("Debe introducir una cantidad menor o igual a la mostrada en la tabla", ultimoMensaje());
        JTable pendientes = tabla(v, "tblProductosPendientes");
        // With nothing selected, the error comes back as the general error message.
        enEdt(pendientes::clearSelection);
        clic(v, "btnAgregarNV");
        assertTrue(ultimoMensaje().startsWith("Ha ocurrido un error: Debe seleccionar un producto..."));
        // No rejected attempt changes the pending amount or adds a row to the note.
        assertEquals("4", pendientes.getValueAt(0, 2));
        assertEquals(0, tabla(v, "tblPaso").getRowCount());
    }

    @Test
    void borrarSeleccionDevuelveLaCantidad() throws Exception {
        agregar(0, "3");
        JTable paso = tabla(v, "tblPaso");
        JTable pendientes = tabla(v, "tblProductosPendientes");
        enEdt(() -> {
            // Both the staged row and the pending row it came from are selected; deleting returns
            // its 3 units, bringing A-1 back to 4.
            paso.setRowSelectionInterval(0, 0);
            pendientes.setRowSelectionInterval(0, 0);
        });
        clic(v, "btnBorrarNV");
        assertEquals(0, paso.getRowCount());
        assertEquals("4", pendientes.getValueAt(0, 2).toString());
    }

    @Test
    void dosNotasDeVentaGuardadasYResumidas() throws Exception {
        // The first note holds 3 of A-1 and both units of B-2; the second holds the last A-1.
        // Confirming then leaves nothing pending.
        agregar(0, "3");
        agregar(1, "2");
        clic(v, "jButton6");
        agregar(0, "1");
        clic(v, "jButton6");
        clic(v, "jButton13");

        List<List<String>> notas = notasGuardadas();
        assertEquals(2, notas.size());
        // The ids are read back, not predicted: the second note's id must be one more than the
        // first's.
        int primera = Integer.parseInt(notas.get(0).get(0));
        assertEquals(List.of(String.valueOf(primera), "Proveedor de prueba", "$7.400", "4321"), notas.get(0));
        assertEquals(List.of(String.valueOf(primera + 1), "Proveedor de prueba", "$7.400", "4321"), notas.get(1));

        assertFalse(((JFrame) campo(v, "bultos")).isShowing());
        JTable resumen = tabla(v, "tblResumenParcializada");
        // There is one summary row per moved row, each tagged with the id of the note it was saved
        // in. B-2's total is 2 × 2000 − 0 + 100 = 4100, and the last A-1's is 1 × 1000 − 200 + 500
        // = 1300.
        assertEquals(3, resumen.getRowCount());
        assertEquals(List.of(String.valueOf(primera), oc.toLowerCase(), "A-1", "Producto A", "3", "comprador A", "proveedor A",
                "CLP", "1000", "200", "500", "3300"), fila(resumen, 0));
        assertEquals(List.of(String.valueOf(primera), "B-2", "2", "4100"), columnas(resumen, 1));
        assertEquals(List.of(String.valueOf(primera + 1), "A-1", "1", "1300"), columnas(resumen, 2));
        assertEquals(0, tabla(v, "tblProductosPendientes").getRowCount());
    }

    static List<String> columnas(JTable tabla, int fila) {
        // Keeps the note id, product code, quantity and total.
        List<String> todas = fila(tabla, fila);
        return List.of(todas.get(0), todas.get(2), todas.get(4), todas.get(11));
    }

    @Test
    void noConfirmarLaNotaNoGuardaNada() throws Exception {
        agregar(0, "3");
        // Answers the yes/no confirmation with no; without a queued answer, the watcher would
        // answer yes.
        respuestas.add(JOptionPane.NO_OPTION);
        clic(v, "jButton6");
        assertEquals("Operación cancelada", ultimoMensaje());
        assertEquals(1, tabla(v, "tblPaso").getRowCount());
        assertTrue(notasGuardadas().isEmpty());
    }

    @Test
    void confirmarYVolverConPendientesSeRechaza() throws Exception {
        agregar(0, "3");
        // Rejected because 1 of A-1 and 2 of B-2 are still pending.
        clic(v, "jButton13");
        assertEquals("Aún quedan productos pendientes", ultimoMensaje());
        clic(v, "jButton6");
        // Clears the messages from the first attempt and from the save, so that ultimoMensaje
        // reflects only the next click.
        limpiar();
        // The same amounts are still pending, so saving a note alone does not allow the
        // confirmation.
        clic(v, "jButton13");
        assertEquals("Aún quedan productos pendientes", ultimoMensaje());
        assertTrue(((JFrame) campo(v, "bultos")).isShowing());
        assertEquals(0, tabla(v, "tblResumenParcializada").getRowCount());
    }

    @Test
    void cerrarDescartaLaParticion() throws Exception {
        agregar(0, "3");
        // jButton7 hides the frame and empties both the pending table and the staging table.
        clic(v, "jButton7");
        assertFalse(((JFrame) campo(v, "bultos")).isShowing());
        assertEquals(0, tabla(v, "tblPaso").getRowCount());
        assertEquals(0, tabla(v, "tblProductosPendientes").getRowCount());
    }
}
