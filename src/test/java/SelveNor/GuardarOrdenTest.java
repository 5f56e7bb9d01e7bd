/*
 * Exercises saving a sales note that has already been split into two deliveries. Setup fills
 * ConsultaMP's order table with one product of quantity 4. It fills the summary table with two
 * partial rows of 3 and 1 under note ids 7 and 8, then sets the header fields that the PDF prints.
 * Clicking btnGuardarOrden checks the dispatch observation, asks for the authorization code,
 * stores one detalleordentrabajo row per summary row and asks for a folder for the PDF. The tests
 * answer those dialogs through Dialogos and read back the database and the PDF text.
 */
package SelveNor;

import static SelveNor.Dialogos.*;
import static org.junit.jupiter.api.Assertions.*;

import clases.Conexion;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** 2-Generar Nota de Venta: the checks, the stored detail rows and the PDF summary. */
class GuardarOrdenTest {

    /**
     * One connection shared by all tests of the class, used only to read back what the window
     * stored.
     */
    static final Connection cn = new Conexion().conecta();
    /**
     * A fresh code for each test instance, so the queries match only the rows this test wrote to
     * the shared database.
     */
    final String oc = "GN-" + System.nanoTime() % 1_000_000_000L;
    ConsultaMP v;

    @TempDir
    File carpeta;

    @BeforeEach
    void ordenDividida() throws Exception {
        limpiar();
        v = leer(ConsultaMP::new);
        JTable orden = campo(v, "tblMP");
        JTable resumen = campo(v, "tblResumenParcializada");
        enEdt(() -> {
            // The authorization code that the save accepts: the tests pass by answering 4321 and
            // fail by answering 1111.
            v.lblCodigo.setText("4321");
            v.txtOC.setText(oc);
            v.setVisible(true);
            ((DefaultTableModel) orden.getModel()).addRow(new Object[]{"A-1", "Producto A", "4", "comprador A", "proveedor A", "CLP", "1000", "200", "500", "4300"});
            DefaultTableModel modelo = (DefaultTableModel) resumen.getModel();
            // The columns are note id, order code, product code, name, quantity, buyer and
            // provider specifications, currency, price, discount, charges and total. The
            // quantities 3 and 1 use up the 4 ordered: 3 × 1000 − 200 + 500 = 3300 and 1 × 1000 −
            // 200 + 500 = 1300.
            modelo.addRow(new Object[]{"7", oc, "A-1", "Producto A", "3", "comprador A", "proveedor A", "CLP", "1000", "200", "500", "3300"});
            modelo.addRow(new Object[]{"8", oc, "A-1", "Producto A", "1", "comprador A", "proveedor A", "CLP", "1000", "200", "500", "1300"});
        });
        escribir(v, "txtDemandante", "Hospital Uno");
        escribir(v, "txtNombreOC", "Compra de guantes");
        // Net and total are typed already formatted, and the PDF prints them as given.
        escribir(v, "txtNeto", "$4.300");
        escribir(v, "txtTotal", "$5.117");
    }

    @AfterEach
    void cerrar() throws Exception {
        cerrarVentanas();
    }

    List<String> detallesGuardados() throws Exception {
        PreparedStatement pst = cn.prepareStatement("select idOrden, cantidad, moneda, precioUnitario, descuento, cargos, valorTotal from detalleordentrabajo where codigoOrdenCompra = ? order by idOrden");
        pst.setString(1, oc);
        ResultSet rs = pst.executeQuery();
        List<String> filas = new ArrayList<>();
        while (rs.next()) {
            filas.add(String.join(" ", rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), rs.getString(7)));
        }
        return filas;
    }

    @Test
    void guardaLosDetallesYEscribeElPdf() throws Exception {
        escribir(v, "txtObservacionDespacho", "Entregar en bodega");
        // Answers are used in dialog order. The input prompt takes the code, plain messages are
        // answered with OK without using the queue, and the folder chooser takes the temporary
        // folder.
        respuestas.add("4321");
        respuestas.add(carpeta);
        clic(v, "btnGuardarOrden");

        // The prompt text is logged too, because the watcher records every option pane.
        assertEquals(List.of("Ingrese Código de Autorización", "Se ha ingresado la nota de venta para la Orden de Compra",
                "Nota de Venta almacenada", "PDF Generado Correctamente"), mensajes);
        // Each row comes back as note id, quantity, currency, price, discount, charges and total,
        // one per summary row.
        assertEquals(List.of("7 3 CLP 1000 200 500 3300", "8 1 CLP 1000 200 500 1300"), detallesGuardados());
        // A successful save disposes of the window.
        assertFalse(v.isDisplayable());

        File[] pdfs = carpeta.listFiles();
        assertEquals(1, pdfs.length);
        // The file name starts with the order code and ends with a fixed suffix; the part between
        // them is not checked.
        assertTrue(pdfs[0].getName().startsWith(oc + "_Fecha_"));
        assertTrue(pdfs[0].getName().endsWith("_Cotizacion_.pdf"));
        PdfReader pdf = new PdfReader(pdfs[0].getPath());
        String texto = PdfTextExtractor.getTextFromPage(pdf, 1);
        for (String esperado : List.of("Demandante: Hospital Uno", "Nombre de la Orden de Compra: Compra de guantes",
                "Código de Orden de Compra: " + oc, "Valor Total", "4300", "3300", "1300", "Neto: $4.300", "Total: $5.117",
                "Central telefónica")) {
            assertTrue(texto.contains(esperado), esperado + " no está en el PDF:\n" + texto);
        }
    }

    @Test
    void filaIncompletaNoGuardaNingunDetalle() throws Exception {
        JTable resumen = campo(v, "tblResumenParcializada");
        // Clears the total of the second partial row.
        enEdt(() -> resumen.setValueAt(null, 1, 11));
        escribir(v, "txtObservacionDespacho", "Entregar en bodega");
        respuestas.add("4321");
        clic(v, "btnGuardarOrden");
        // The NullPointerException reaches the user as an error message, and the window stays
        // open.
        assertTrue(ultimoMensaje().startsWith("Ha Ocurrido un error: java.lang.NullPointerException"));
        // Row 7, which comes before the bad row, must not be stored either.
        assertTrue(detallesGuardados().isEmpty());
        assertTrue(v.isDisplayable());
    }

    @Test
    void observacionVaciaSeRechaza() throws Exception {
        // No answers are queued, because the empty observation is rejected before the
        // authorization prompt appears; it is the only message.
        clic(v, "btnGuardarOrden");
        assertEquals(List.of("Observación de despacho se encuentra vacía."), mensajes);
        assertTrue(detallesGuardados().isEmpty());
    }

    @Test
    void codigoIncorrectoSeRechazaYNoGuardaNada() throws Exception {
        escribir(v, "txtObservacionDespacho", "Entregar en bodega");
        // This does not match lblCodigo's 4321, so nothing is stored and no folder is asked for.
        respuestas.add("1111");
        clic(v, "btnGuardarOrden");
        assertEquals("Ingrese el código de autorización correcto", ultimoMensaje());
        assertTrue(detallesGuardados().isEmpty());
        assertTrue(v.isDisplayable());
        assertEquals(0, carpeta.listFiles().length);
    }
}
