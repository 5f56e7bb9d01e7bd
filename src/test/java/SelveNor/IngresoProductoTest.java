/*
 * Covers the form for adding a product with no stock record yet. Setup opens the product picker
 * with btnAddProductoOT and then the form with jButton8. The tests compare the form's combo boxes
 * with the bodega, conveniomarco and distribuidor tables. They then fill every field, click
 * btnConfirmarInfoProd1 and read the new inventario row back by a per-test id.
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
import javax.swing.JComboBox;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Ingreso producto Stock 0: the form's lists and the insert into inventario. */
class IngresoProductoTest {

    /**
     * Opened for each test instance, since the field is not static.
     */
    final Connection cn = new Conexion().conecta();
    /**
     * A numeric id from the clock, different for each test instance, so the read-back finds only
     * this test's row.
     */
    final String id = String.valueOf(System.nanoTime() % 1_000_000_000L);
    ConsultaMP v;

    @BeforeEach
    void abrirFormulario() throws Exception {
        limpiar();
        v = leer(ConsultaMP::new);
        clic(v, "btnAddProductoOT");
        clic(v, "jButton8");
    }

    @AfterEach
    void cerrar() throws Exception {
        cerrarVentanas();
    }

    List<String> consulta(String sql, String... parametros) throws Exception {
        List<String> valores = new ArrayList<>();
        PreparedStatement pst = cn.prepareStatement(sql);
        // JDBC parameters are numbered from 1.
        for (int i = 0; i < parametros.length; i++) {
            pst.setString(i + 1, parametros[i]);
        }
        ResultSet rs = pst.executeQuery();
        while (rs.next()) {
            valores.add(rs.getString(1));
        }
        return valores;
    }

    static List<String> elementos(JComboBox<?> combo) {
        List<String> valores = new ArrayList<>();
        for (int i = 0; i < combo.getItemCount(); i++) {
            valores.add(String.valueOf(combo.getItemAt(i)));
        }
        return valores;
    }

    void llenar(String precioVenta) throws Exception {
        // Pairs of field name and text; every text field of the form is filled, so only the price
        // varies between tests.
        for (String[] t : new String[][]{{"txtIDproductoIngreso1", id}, {"txtSKUIngreso1", "SKU-" + id},
                {"txtNombreProductoIngreso1", "Nuevo " + id}, {"txtPrecioVentaIngreso1", precioVenta},
                {"txtPrecioCostoIngreso1", "800"}, {"txtDescripcionIngreso1", "Descripción"}, {"txtRegionesIngreso1", "Todas"},
                {"txtCondicionDespachoIngreso1", "Normal"}, {"txtDiasHabilesIngreso1", "5"}, {"txtStockIngresado1", "7"}}) {
            escribir(v, t[0], t[1]);
        }
        enEdt(() -> {
            // Index 1 picks the second warehouse; its id is looked up by name afterwards rather
            // than assumed.
            v.cmbBodega2.setSelectedIndex(1);
            // Choosing this agreement stores its code CM-2 as the agreement and its name as the
            // product's category.
            v.cmbConvenioMarco.setSelectedItem("Aseo e Higiene");
            // The distributor combo follows idDistribuidor order, so index 1 maps to the second id
            // in that order.
            v.cmbDistribuidorStock0.setSelectedIndex(1);
            v.cmbStatusProdIngreso1.setSelectedItem("Habilitado");
        });
    }

    @Test
    void ingresaElProductoConLosIdsElegidos() throws Exception {
        assertTrue(v.InventarioPorBodega.isShowing());
        // The warehouse and section combos list their tables in query order, with no placeholder.
        assertEquals(consulta("select nombreBodega from bodega"), elementos(v.cmbBodega2));
        assertEquals(consulta("select seccion from bodega"), elementos(v.cmbSeccionBodega1));
        List<String> convenios = consulta("select nombreConvenio from conveniomarco order by codigoConvenio desc");
        // The agreement combo starts with a placeholder and then lists agreements by descending
        // code.
        convenios.add(0, "Seleccionar Convenio Marco");
        assertEquals(convenios, elementos(v.cmbConvenioMarco));
        assertEquals(consulta("select nombreDistribuidor from distribuidor order by idDistribuidor"), elementos(v.cmbDistribuidorStock0));

        llenar("1200");
        // Read before the click, since a successful insert clears the form.
        String bodega = (String) v.cmbBodega2.getSelectedItem();
        clic(v, "btnConfirmarInfoProd1");

        assertEquals("Producto Ingresado", mensajes.get(0));
        PreparedStatement pst = cn.prepareStatement("select idBodega, codigoConvenio, categoria, idDistribuidor, precioVenta, precioCosto, StatusProducto, stock, nombreProducto from inventario where idProducto = ?");
        pst.setString(1, id);
        ResultSet rs = pst.executeQuery();
        assertTrue(rs.next());
        assertEquals(consulta("select idBodega from bodega where nombreBodega = ?", bodega).get(0), rs.getString(1));
        assertEquals("CM-2", rs.getString(2));
        assertEquals("Aseo e Higiene", rs.getString(3));
        assertEquals(consulta("select idDistribuidor from distribuidor order by idDistribuidor").get(1), rs.getString(4));
        // Prices and stock come from the typed 1200, 800 and 7; the status and name come from the
        // form.
        assertEquals(List.of(1200, 800, "Habilitado", 7, "Nuevo " + id), List.of(rs.getInt(5), rs.getInt(6), rs.getString(7), rs.getInt(8), rs.getString(9)));
        // There is exactly one row for the new id.
        assertFalse(rs.next());

        // After inserting, the form hides, its fields are emptied and the picker table reloads
        // with the new product.
        assertFalse(v.InventarioPorBodega.isShowing());
        assertEquals("", texto(v, "txtNombreProductoIngreso1"));
        JTable inventario = campo(v, "tblAgregarProdOT");
        assertTrue(columna(inventario, 0).contains(id));
    }

    @Test
    void precioNoNumericoNoIngresaNada() throws Exception {
        llenar("mil");
        clic(v, "btnConfirmarInfoProd1");
        // The message is the NumberFormatException's own text, so the bad price stops the form
        // before anything is inserted.
        assertEquals("For input string: \"mil\"", mensajes.get(0));
        assertTrue(consulta("select idProducto from inventario where idProducto = ?", id).isEmpty());
    }
}
