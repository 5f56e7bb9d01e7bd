package SelveNor;
import java.awt.EventQueue;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

/**
 * Frame that stages purchase order lines into tblPaso, saves them as a sale note in ordentrabajo,
 * collects confirmed lines in tblProdsAgregadosNV and summarises them in tblResumenParcializada.
 * It also enters new inventory rows.
 */
public class ConsultaMP extends javax.swing.JFrame {

    /**
     * The connection is obtained when the frame is built and shared by all handlers.
     */
    Connection cn = con.conecta();

    /**
     * Stages the typed quantity of each selected pending product in tblPaso and subtracts it from
     * the pending quantity.
     */
    private void btnAgregarNVActionPerformed(java.awt.event.ActionEvent evt) {

        try {
            TableModel productosSinNV = tblProductosPendientes.getModel();

            int[] indexs = tblProductosPendientes.getSelectedRows();

            // addRow copies the array into a new Vector, so reusing one array for every row does
            // not alias earlier rows. Slots 12 and 13 are left null.
            Object row[] = new Object[14];
            DefaultTableModel modeloNuevo = (DefaultTableModel) tblPaso.getModel();
            TableModel modelo = tblProductosPendientes.getModel();

            int indice = 0;
            indice = tblProductosPendientes.getSelectedRow();

            int cantidadInicial = 0;
            // The limit comes from the first selected row only, and the loop below checks and
            // resets every selected row against this one value. With nothing selected the index is
            // -1, getValueAt throws, and the catch at the end shows the "select a product"
            // message.
            cantidadInicial = Integer.parseInt(tblProductosPendientes.getValueAt(indice, 2).toString());
            System.out.println(cantidadInicial);

            // Empty or non-numeric text makes parseInt throw, which the generic catch below
            // reports.
            if (Integer.parseInt(txtQty.getText()) < 0) {
                JOptionPane.showMessageDialog(null, "No debe ser número negativo");
            } else if (Integer.parseInt(txtQty.getText()) <= cantidadInicial && Integer.parseInt(txtQty.getText()) != 0) {

                for (int i = 0; i < indexs.length; i++) {
                    int cantidad;
                    cantidad = Integer.parseInt(txtQty.getText());
                    if (cantidad <= cantidadInicial) {
                        // Column 0 holds this placeholder until jButton6 overwrites it with the
                        // sale note id.
                        row[0] = "No se ha asignado una nota de venta";
                        row[1] = txtOC.getText();
                        row[2] = productosSinNV.getValueAt(indexs[i], 0);
                        row[3] = productosSinNV.getValueAt(indexs[i], 1);
                        row[4] = cantidad;
                        row[5] = productosSinNV.getValueAt(indexs[i], 3); // PRODSKU
                        row[6] = productosSinNV.getValueAt(indexs[i], 4); // IDPRODUCTO
                        row[7] = productosSinNV.getValueAt(indexs[i], 5); // IDBODEGA
                        row[8] = productosSinNV.getValueAt(indexs[i], 6); // PRECIO
                        row[9] = productosSinNV.getValueAt(indexs[i], 7); // DESCUENTO
                        row[10] = productosSinNV.getValueAt(indexs[i], 8); // CARGOS
                        row[11] = productosSinNV.getValueAt(indexs[i], 9); // TOTAL

                        modeloNuevo.addRow(row);
                        // The remaining quantity is written back to column 2, so later additions,
                        // btnBorrarNV and the zero check in jButton13 see the reduced amount.
                        modelo.setValueAt(cantidadInicial - cantidad, indexs[i], 2);

                    }
                }
                // LIMPIAR CASILLAS
                txtQty.setText("");
                tblProductosPendientes.clearSelection();
                tblPaso.clearSelection();
                // When the pending quantities sum to 0, every pending unit has been moved to
                // tblPaso.
                int sumCantidad = 0;
                for (int i = 0; i < tblProductosPendientes.getRowCount(); i++) {
                    sumCantidad += Integer.parseInt(tblProductosPendientes.getValueAt(i, 2).toString());
                }

                //  CALCULO RESUMEN PARCIALIZADA
                for (int x = 0; x < tblPaso.getRowCount(); x++) {
                    // Every staged row's total is recomputed, not only the rows just added.
                    int cantidad = Integer.parseInt(tblPaso.getValueAt(x, 4).toString());
                    int precioUnitario = Integer.parseInt(tblPaso.getValueAt(x, 8).toString());
                    int descuento = Integer.parseInt(tblPaso.getValueAt(x, 9).toString());
                    int cargos = Integer.parseInt(tblPaso.getValueAt(x, 10).toString());
                    // Line total is price times quantity plus descuento plus cargos. For example,
                    // 3 units at 1000 with descuento 0 and cargos 500 gives 3500. All four columns
                    // must hold integer text or parseInt throws.
                    int calculo = ((precioUnitario * cantidad) + descuento + cargos);
                    tblPaso.setValueAt(calculo, x, 11);
                }

                if (sumCantidad == 0) {
                    JOptionPane.showMessageDialog(null, "Ya se llegó al límite de la cantidad seleccionada de productos");
                }

            } else {
                // Reached when the quantity is 0 or larger than the pending quantity.
                if (Integer.parseInt(txtQty.getText()) < 0) {
                    JOptionPane.showMessageDialog(null, "Debe introducir una cantidad menor o igual a la mostrada en la tabla");
                } else {
                    JOptionPane.showMessageDialog(null, "Debe introducir una cantidad menor o igual a la mostrada en la tabla");
                }
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: Debe seleccionar un producto..." + ex);
        }
    }

    /**
     * Closes the split only when tblPaso is empty and every pending quantity is 0. It moves the
     * confirmed lines into tblResumenParcializada as strings, then clears all three working
     * tables.
     */
    private void jButton13ActionPerformed(java.awt.event.ActionEvent evt) {
        int cantidadFilas = tblPaso.getRowCount();
        if (cantidadFilas == 0) {
            int index = tblProductosPendientes.getRowCount();
            int index2 = tblProdsAgregadosNV.getRowCount();
            boolean check = false;
            int cuenta = 0;
            for (int i = 0; i < index; i++) {
                if (tblProductosPendientes.getValueAt(i, 2).toString().equals("0")) {
                    cuenta++;
                }
            }
            // An empty pending table also passes, since 0 zero-quantity rows equals 0 rows. The
            // match is on the text "0" exactly.
            if (cuenta == index) {
                System.out.println("Todo Verdadero");
                bultos.dispose();
                DefaultTableModel modeloResumen = (DefaultTableModel) tblResumenParcializada.getModel();

                // Each cell of columns 0 to 11 must be non-null, because toString is called on it
                // and no catch surrounds this method.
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

                    modeloResumen.addRow(row2);
                }
                DefaultTableModel modelo_Agregados = (DefaultTableModel) tblProdsAgregadosNV.getModel();
                // Rows are removed from the last index down so the indices still to be removed
                // stay valid.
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
     * On confirmation, inserts one ordentrabajo row from the form fields. It then stamps its id on
     * every staged line, moves those lines to tblProdsAgregadosNV and empties tblPaso. That leaves
     * tblPaso empty, which jButton13 requires.
     */
    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {

        try {
            int dialogButton = JOptionPane.YES_NO_OPTION;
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

                PreparedStatement pst2 = cn.prepareStatement(query2);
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
                pst2.setString(19, txtNeto.getText());
                pst2.setString(20, txtDcto.getText());
                pst2.setString(21, txtSubTotal.getText());
                pst2.setString(22, txtIva.getText());
                pst2.setString(23, txtImpuestoEspecifico.getText());
                pst2.setString(24, txtTotal.getText());
                // lblCodigo must hold an integer. Only SQLException is caught here, so a
                // NumberFormatException leaves this handler.
                pst2.setInt(25, Integer.parseInt(lblCodigo.getText()));

// EJECUTAMOS
                pst2.executeUpdate();

 // actualizar idOrden
                String queryUpNV = "update ordentrabajo set idOrden = idOrdenTrabajo;";
                // This update has no WHERE clause, so it copies idOrdenTrabajo into idOrden on
                // every row of ordentrabajo, including the one just inserted.
                PreparedStatement pstUp1 = cn.prepareStatement(queryUpNV);
                pstUp1.executeUpdate();

                int max = 0;
                // The highest idOrden is taken as the id of the row inserted above, and it becomes
                // the sale note number for the staged lines.
                String queryMaxNV = "Select MAX(idOrden) from ordentrabajo;";

                PreparedStatement pstNV = cn.prepareStatement(queryMaxNV);
                ResultSet rsNV = pstNV.executeQuery();

                while (rsNV.next()) {
                    max = rsNV.getInt(1);
                }

                int filas = tblPaso.getRowCount();
                for (int x = 0; x < filas; x++) {
                    // Replaces the placeholder in column 0 with the id read above.
                    tblPaso.setValueAt(max, x, 0);
                }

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

                    modeloProds.addRow(row2);
                }

                // BORRADO PASO
                int index_borrar = tblPaso.getRowCount();
                DefaultTableModel modelo_paso = (DefaultTableModel) tblPaso.getModel();
                for (int i = index_borrar - 1; i >= 0; i--) {
                    modelo_paso.removeRow(i);
                }
            } else {
                JOptionPane.showMessageDialog(null, "Operación cancelada");
            }
        } catch (SQLException ex) {
            Logger.getLogger(ConsultaMP.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Discards the current split by clearing all three working tables and closing bultos. No
     * database rows are touched.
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

    private void btnConfirmarInfoProd1ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            int idBodega = 0;
            String cm = "";

            String query = "select * from bodega where nombreBodega = ?";

            PreparedStatement pst3 = cn.prepareStatement(query);
            // A bodega must be selected, since getSelectedItem is dereferenced and a
            // NullPointerException is not caught here.
            pst3.setString(1, cmbBodega2.getSelectedItem().toString());

            ResultSet rs3 = pst3.executeQuery();

            // If no row matches, idBodega stays 0. If several match, the last one read wins.
            while (rs3.next()) {
                idBodega = rs3.getInt("idBodega");
            }

            String queryCM = "select * from convenioMarco where nombreConvenio = ?";
            PreparedStatement pst4 = cn.prepareStatement(queryCM);
            pst4.setString(1, cmbConvenioMarco.getSelectedItem().toString());
            ResultSet rs4 = pst4.executeQuery();

            // If no convenio matches, cm keeps its initial value. If several match, the last one
            // read wins.
            while (rs4.next()) {
                cm = rs4.getString("codigoConvenio");
            }

            System.out.println(cmbDistribuidorStock0.getSelectedItem().toString());
            // A failed insert or parse shows the message and still falls through to the reset
            // below, so the typed values are cleared anyway.
            try {
                String queryINV = "INSERT INTO inventario(`idBodega`,`idProducto`,`sku`,`nombreProducto`,codigoConvenio,`categoria`,`precioventa`,`precioCosto`,`iddistribuidor`,`descripcion`,`regiones`,`condiciondespacho`,`diashabiles`,`statusproducto`,`stock`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

                PreparedStatement pstINV = cn.prepareStatement(queryINV);

                // idBodega is written as the combo's zero-based position, so it depends on the
                // order jButton8 adds the bodega rows.
                pstINV.setInt(1, cmbBodega2.getSelectedIndex()); // BODEGA
                pstINV.setString(2, txtIDproductoIngreso1.getText()); // CODIGO
                pstINV.setString(3, txtSKUIngreso1.getText()); // SKU
                pstINV.setString(4, txtNombreProductoIngreso1.getText()); // NOMBRE
                pstINV.setString(5, cm); // CODIGO CONVENIO
                pstINV.setString(6, cmbConvenioMarco.getSelectedItem().toString()); // CATEGORIA
                pstINV.setInt(7, Integer.parseInt(txtPrecioVentaIngreso1.getText())); // PRECIO VENTA
                pstINV.setInt(8, Integer.parseInt(txtPrecioCostoIngreso1.getText())); // PRECIO COSTO
                pstINV.setInt(9, cmbConvenioMarco.getSelectedIndex() + 1); // distribuidor
                pstINV.setString(10, txtDescripcionIngreso1.getText()); // descripción
                pstINV.setString(11, txtRegionesIngreso1.getText()); // regiones
                pstINV.setString(12, txtCondicionDespachoIngreso1.getText()); // condicion despacho
                pstINV.setString(13, txtDiasHabilesIngreso1.getText()); // dias habiles
                pstINV.setString(14, cmbStatusProdIngreso1.getSelectedItem().toString()); // estatus de venta
                pstINV.setInt(15, Integer.parseInt(txtStockIngresado1.getText())); // STOCK

                pstINV.executeUpdate();

                JOptionPane.showMessageDialog(null, "Producto Ingresado");

                txtIDproductoIngreso1.setText("");
                txtSKUIngreso1.setText("");

            } catch (SQLException | NumberFormatException ex) {
                JOptionPane.showMessageDialog(null, ex.getMessage());
            }

            // limpiar todo antes de cerrar
            cmbBodega2.setSelectedIndex(0);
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
            txtStockIngresado1.setText("");

            InventarioPorBodega.dispose();
            // doClick runs btnReiniciarFiltros's listeners synchronously before this handler
            // returns.
            btnReiniciarFiltros.doClick();

        } catch (SQLException | HeadlessException ex) {
            JOptionPane.showMessageDialog(null, ex.getMessage());
        }
    }

    /**
     * Opens the inventory entry frame and fills its combos from bodega, conveniomarco and
     * distribuidor.
     */
    private void jButton8ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            InventarioPorBodega.setVisible(true);

            String query2 = "select nombreBodega,seccion from bodega";
            PreparedStatement pst2 = cn.prepareStatement(query2);
            ResultSet rs2 = pst2.executeQuery();

            // Bodega name and seccion come from the same row, so both combos keep matching
            // positions. Items are appended without clearing, so each call adds every row again.
            while (rs2.next()) {
                cmbBodega2.addItem(rs2.getString(1));
                cmbSeccionBodega1.addItem(rs2.getString(2));
            }

            // LLENAR COMBO CONVENIO MARCO
            String query3 = "select nombreConvenio FROM acimabasededatos.conveniomarco order by codigoConvenio desc;";
            PreparedStatement pst3 = cn.prepareStatement(query3);
            ResultSet rs3 = pst3.executeQuery();

            while (rs3.next()) {
                cmbConvenioMarco.addItem(rs3.getString(1));
            }

            // LLENAR COMBO DISTRIBUIDOR INGRESAR 
            String query4 = "select nombreDistribuidor from distribuidor order by idDistribuidor;";
            PreparedStatement pst4 = cn.prepareStatement(query4);
            ResultSet rs4 = pst4.executeQuery();

            while (rs4.next()) {
                cmbDistribuidorStock0.addItem(rs4.getString(1));
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, ex.getMessage());
        }
    }

    private void btnBorrarNVActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            DefaultTableModel model = (DefaultTableModel) tblPaso.getModel();

            int indexNV = tblPaso.getSelectedRow();
            // The selected tblPaso line's quantity is added back to whichever pending row is
            // selected. The two are paired by the user's selection, not by product code. For
            // example, pending 2 plus a removed line of 3 gives 5.
            int cantidad = Integer.parseInt(tblPaso.getValueAt(indexNV, 4).toString());

            int indexOC = tblProductosPendientes.getSelectedRow();
            int cantidadOC = Integer.parseInt(tblProductosPendientes.getValueAt(indexOC, 2).toString());

            cantidadOC += cantidad;

            // The row is removed before the pending quantity is written. If either table has no
            // selection, the index is -1 and getValueAt throws before any change is made.
            model.removeRow(indexNV);
            tblProductosPendientes.setValueAt(cantidadOC, indexOC, 2);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, ex.getMessage());
        }

    }

    public static void main(String args[]) {

        try {
            // Uses Nimbus when installed, otherwise the default look and feel. Any failure is only
            // logged.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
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

        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The frame is created on the event dispatch thread, as Swing requires.
                new ConsultaMP().setVisible(true);
            }
        });
    }

    public JFrame InventarioPorBodega;
    private JButton btnReiniciarFiltros;
    private JFrame bultos;
    public JComboBox<String> cmbBodega2;
    public JComboBox cmbConvenioMarco;
    public JComboBox cmbDistribuidorStock0;
 
    public JComboBox cmbSeccionBodega1;
    public JComboBox cmbStatusProdIngreso1;
    public JLabel lblCodigo;
 
    private JLabel lblEstadoOrdenCompra;
 
    private JTable tblPaso;
    private JTable tblProdsAgregadosNV;
    private JTable tblProductosPendientes;
    private JTable tblResumenParcializada;
 
 
 
    private JTextField txtCondicionDespachoIngreso1;
    private JTextField txtContactoOC;
    private JTextField txtContactoPago;
    private JTextField txtDcto;
    
    private JTextField txtDemandante;
    private JTextField txtDescripcionIngreso1;
    private JTextField txtDiasHabilesIngreso1;
    private JTextField txtDireccionDemandante;
    private JTextField txtDireccionDespacho;
    private JTextField txtDireccionEnvioFactura;
    private JTextField txtEmailContacto;
    private JTextField txtFechaAceptacion;
    private JTextField txtFechaEnvioOC;
    private JTextField txtFormaPago;
    private JTextField txtIDproductoIngreso1;
    private JTextField txtImpuestoEspecifico;
    private JTextField txtIva;
    private JTextField txtMetodoDespacho;
    private JTextField txtNeto;
    private JTextField txtNombreOC;
    private JTextField txtNombreProductoIngreso1;
    public JTextField txtOC;
    private JTextField txtPrecioCostoIngreso1;
    private JTextField txtPrecioVentaIngreso1;
    private JTextField txtProveedor;
    private JTextField txtQty;
    private JTextField txtRegionesIngreso1;
    private JTextField txtRutComprador;
    private JTextField txtSKUIngreso1;
    private JTextField txtStockIngresado1;
    private JTextField txtSubTotal;
    private JTextField txtTelefonoDemandante;
    private JTextField txtTotal;
    private JTextField txtUnidadCompra;
}
