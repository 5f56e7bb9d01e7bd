package SelveNor;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import net.proteanit.sql.DbUtils;

public class ConsultaMP extends javax.swing.JFrame {
    Connection cn=con.conecta();
    
    /**
     * Copies every staged row into tblMP. Source columns 0-1 go to 0-1, and source 3-10 shift down
     * to 2-9, so source column 2 is left out. Reusing one array is fine because
     * DefaultTableModel.addRow builds its own row from it.
     */
    private void btnConfirmarVolverActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            TableModel cotizacion = this.tblProdadd.getModel();            
            int indexs= tblProdadd.getRowCount() ;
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
                row[7] = cotizacion.getValueAt(i, 8);
                row[8] = cotizacion.getValueAt(i, 9);
                row[9] = cotizacion.getValueAt(i, 10);
                modeloNuevo.addRow(row); 
            }
            int index2= tblMP.getRowCount() ;
            System.out.println("Valor "+modeloNuevo.getValueAt(0,5).toString());
            // The currency of the whole order is taken from row 0, column 5 of tblMP. That column
            // holds the currency written by btnCalcularValores. If tblMP is empty this read
            // throws, and the handler's dialog is shown.
            if(modeloNuevo.getValueAt(0,5).toString().equals("CLP")){
                int subTotal = 0;
                for(int x = 0; x < index2; x++){
                    System.out.println("SubTotal: " + subTotal);
                    this.txtNeto.setText(tblMP.getValueAt(x,9).toString());
                }
            } else{
                double subTotal = 0;
                for(int x = 0; x < index2; x++){
                    // Text of the form "$1.234,50" becomes 1234.50: the first character is
                    // dropped, "." grouping is removed and the "," decimal becomes ".".
                    subTotal = Double.parseDouble(tblMP.getValueAt(x,9).toString().substring(1).replace(".", "").replace(",", "."))+subTotal;
                    // DecimalFormat takes its grouping and decimal symbols from the default
                    // locale, and the parse in btnCalculoTotales expects exactly those symbols
                    // back.
                    System.out.println("SubTotal: " + new DecimalFormat("$#,##0.00").format(subTotal));
                    this.txtNeto.setText(new DecimalFormat("$#,##0.00").format(subTotal));
                }
            }
            AgregarProductoOT.dispose();
            this.setVisible(true);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "No se han agregado productos o información: " + ex.getMessage());
        }    
    }

    /**
     * Prices every selected staged row with the same quantity, charges and discount from the text
     * fields. Total = price (column 7) × quantity + charges − discount. For example, 1000 × 3 +
     * 500 − 200 = 3300. Results go to column 3 (quantity), 4-5 (specifications), 6 (currency), 8
     * (charges), 9 (discount) and 10 (total).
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
            // Only "CLP" and "USD" are handled; any other item leaves the rows untouched. A null
            // selection throws and shows the error dialog.
            String moneda = this.jComboBox1.getSelectedItem().toString();
            if (moneda.equals("CLP")){
                System.out.println(moneda);
                String descuento = this.txtDescuento.getText();                
                String cargos = this.txtCargos1.getText();
                // In CLP every input and column 7 must parse as an int. A decimal or empty value
                // throws NumberFormatException, which is caught below.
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
                int[] selectedRow = tblProdadd.getSelectedRows();
                // With no rows selected the loop does nothing and no message is shown.
                for(int i : selectedRow){
                    idProducto = tblProdadd.getValueAt(i, 0).toString();
                    nombreProducto = tblProdadd.getValueAt(i, 1).toString();
                    cantidadProd = Integer.parseInt(cantidad);
                    precioUnitarioProd = Integer.parseInt(this.tblProdadd.getValueAt(i, 7).toString());
                    // Integer multiplication: a product above Integer.MAX_VALUE wraps around
                    // without an error.
                    precioUnitarioProd *= cantidadProd;
                    cargosSinCalculo = Integer.parseInt(cargos);
                    cargosCalculo = Integer.parseInt(cargos);
                    cargosCalculo = precioUnitarioProd + cargosCalculo;
                    totalCalculo = cargosCalculo - Integer.parseInt(descuento);
                    tblProdadd.setValueAt(idProducto, i, 0);
                    tblProdadd.setValueAt(nombreProducto, i, 1);
                    tblProdadd.setValueAt(cantidad,i,3);
                    tblProdadd.setValueAt(especComprador,i,4);
                    tblProdadd.setValueAt(especProveedor,i,5);
                    tblProdadd.setValueAt(moneda,i,6);
                    NumberFormat.getCurrencyInstance().format(cargosSinCalculo);
                    NumberFormat.getCurrencyInstance().format(descuentoTabla);
                    NumberFormat.getCurrencyInstance().format(totalCalculo);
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
                    precioUnitarioProd = Double.parseDouble(this.tblProdadd.getValueAt(i, 7).toString());
                    precioUnitarioProd *= cantidadProd;
                    cargosSinCalculo = Double.parseDouble(cargos);
                    cargosCalculo = Double.parseDouble(cargos);
                    cargosCalculo = precioUnitarioProd + cargosCalculo;
                    totalCalculo = cargosCalculo - Double.parseDouble(descuento);
                    tblProdadd.setValueAt(idProducto, i, 0);
                    tblProdadd.setValueAt(nombreProducto, i, 1);
                    tblProdadd.setValueAt(cantidad,i,3);
                    tblProdadd.setValueAt(especComprador,i,4);
                    tblProdadd.setValueAt(especProveedor,i,5);
                    tblProdadd.setValueAt(moneda,i,6);                    
                    // In USD the amounts are stored as "#,##0.00" strings in the default locale,
                    // not as numbers.
                    tblProdadd.setValueAt(new DecimalFormat("#,##0.00").format(cargosSinCalculo),i,8);
                    tblProdadd.setValueAt(new DecimalFormat("#,##0.00").format(descuentoTabla),i,9);
                    tblProdadd.setValueAt(new DecimalFormat("#,##0.00").format(totalCalculo),i,10);                    
                }
            }                   
        }catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage()+ " debe ingresar la información requerida de los productos");
        }
              
    }

    private void btnBorrarProducto1ActionPerformed(java.awt.event.ActionEvent evt) {
        DefaultTableModel modeloTabla = (DefaultTableModel)this.tblProdadd.getModel();
        try {
            // With no selection getSelectedRow returns -1, removeRow throws, and the dialog below
            // is shown instead.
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
     * Copies the selected inventory rows into the staging table. Inventory column 0 (ID) goes to
     * 0, 3 (Producto) to 1, 2 (Categoría) to 2 and 5 (Precio Venta) to 7. Every other slot of the
     * reused array is never written, so it stays null until btnCalcularValores fills it.
     */
    private void btnAgregarProdOTActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            TableModel cotizacion = this.tblAgregarProdOT.getModel();
            int[] indexs= this.tblAgregarProdOT.getSelectedRows() ;
            Object [] row = new Object[14];
            DefaultTableModel modeloNuevo = (DefaultTableModel) this.tblProdadd.getModel();
            TableModel selectTable = this.tblAgregarProdOT.getModel();
            int[] selectedrow = this.tblAgregarProdOT.getSelectedRows();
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

    private void btnAddProductoOTActionPerformed(java.awt.event.ActionEvent evt) {
         try {
            // This frame is hidden while the picker is open; btnConfirmarVolver and jButton1
            // dispose of the picker and show this frame again.
            AgregarProductoOT.setVisible(true);
            this.setVisible(false);
            // The column order of this select fixes the indices read in btnAgregarProdOT. The
            // searches and the filter reset repeat the same select list, so all of them must
            // change together.
            String queryProducto = ("Select inv.idProducto as 'ID producto', inv.SKU, inv.categoria as 'Categoría', inv.nombreProducto as 'Producto',\n" +
            "inv.descripcion as 'Descripción' ,inv.precioVenta as 'Precio Venta',inv.StatusProducto as 'Estado', inv.stock as 'Stock en la bodega'\n" +
            "FROM inventario inv;");
            PreparedStatement pstProducto = cn.prepareStatement(queryProducto);
            ResultSet rsProducto = pstProducto.executeQuery();
            tblAgregarProdOT.setModel(DbUtils.resultSetToTableModel(rsProducto));
         } catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
         }
    }

    private void btnBorrarProductoActionPerformed(java.awt.event.ActionEvent evt) {
        DefaultTableModel modeloTabla = (DefaultTableModel)this.tblMP.getModel();
        try {
            // With no selection the index is -1. removeRow throws, and the message below reports
            // that no product is selected.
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
     * Subtotal = neto + charges − discount, IVA = 19% of the subtotal, total = subtotal + IVA +
     * specific tax. For example, 10000 + 500 − 1000 = 9500, IVA 1805, total 11305 with a tax of 0.
     * In CLP the (int) cast drops the fractional part of the total.
     */
    private void btnCalculoTotalesActionPerformed(java.awt.event.ActionEvent evt) {
            try{
                if(this.tblMP.getValueAt(0,5).toString().equals("CLP")){
                    // Expects txtNeto to have been filled by btnConfirmarVolver, with a leading
                    // symbol and "." grouping.
                    int neto = Integer.parseInt(this.txtNeto.getText().substring(1).replace(".", ""));
                    // Discount, charges and specific tax must hold plain numbers. After one run
                    // they hold formatted text, so running again fails until they are re-entered.
                    int descuento = Integer.parseInt(this.txtDcto.getText());
                    int cargo = Integer.parseInt(this.txtCargos.getText());
                    System.out.println("Neto: " + neto);
                    System.out.println("Descuento: " + descuento);
                    int subtotal = neto + cargo - descuento;
                    double iva = (double) subtotal*0.19;
                    int impuesto_especifico = Integer.parseInt(this.txtImpuestoEspecifico.getText());
                    int total = (int) (iva + impuesto_especifico + subtotal);

                    this.txtDcto.setText(NumberFormat.getCurrencyInstance().format(descuento));
                    this.txtCargos.setText(NumberFormat.getCurrencyInstance().format(cargo));
                    this.txtSubTotal.setText(NumberFormat.getCurrencyInstance().format(subtotal));
                    this.txtIva.setText(NumberFormat.getCurrencyInstance().format(iva));
                    this.txtImpuestoEspecifico.setText(NumberFormat.getCurrencyInstance().format(impuesto_especifico));
                    this.txtTotal.setText(NumberFormat.getCurrencyInstance().format(total));
                    // Removes the first two characters of the default-locale currency output, so
                    // the result depends on that prefix's length.
                    this.txtDcto.setText(this.txtDcto.getText().substring(2));
                    this.txtCargos.setText(this.txtCargos.getText().substring(2));
                    this.txtSubTotal.setText(this.txtSubTotal.getText().substring(2));
                    this.txtIva.setText(this.txtIva.getText().substring(2));
                    this.txtImpuestoEspecifico.setText(this.txtImpuestoEspecifico.getText().substring(2));
                    this.txtTotal.setText(this.txtTotal.getText().substring(2));
                } else{
                    // Reads txtNeto as written by btnConfirmarVolver: first character dropped, "."
                    // removed, "," turned into the decimal point. This works only while the
                    // default locale formats with "." grouping and "," decimals.
                    double neto = Double.parseDouble(this.txtNeto.getText().substring(1).replace(".", "").replace(",", "."));
                    double descuento = Double.parseDouble(this.txtDcto.getText());
                    double cargo = Double.parseDouble(this.txtCargos.getText());
                    System.out.println("Neto: " + neto);
                    System.out.println("Descuento: " + descuento);
                    double subtotal = neto + cargo - descuento;
                    double iva = (double) subtotal*0.19;
                    double impuesto_especifico = Double.parseDouble(this.txtImpuestoEspecifico.getText());
                    double total = iva + impuesto_especifico + subtotal;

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

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        AgregarProductoOT.dispose();
        this.setVisible(true);
    }
 
    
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

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            String queryProducto = ("Select inv.idProducto as 'ID producto', inv.SKU, inv.categoria as 'Categoría', inv.nombreProducto as 'Producto',\n" +
            "inv.descripcion as 'Descripción' ,inv.precioVenta as 'Precio Venta',inv.StatusProducto as 'Estado', inv.stock as 'Stock en la bodega'\n" +
            "FROM inventario inv WHERE inv.idProducto RLIKE ?;");
            String param = this.txtIDProducto.getText();
            PreparedStatement pstProducto = cn.prepareStatement(queryProducto);
            // The ID must parse as an int or the dialog is shown. The number is then matched as a
            // pattern, so 12 also matches 112 or 120.
            pstProducto.setInt(1, Integer.parseInt(param));
            ResultSet rsProducto = pstProducto.executeQuery();
            tblAgregarProdOT.setModel(DbUtils.resultSetToTableModel(rsProducto));
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: "+ ex.getMessage());
        }
    }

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
     * Appends the first ten columns of every tblMP row to the pending table as strings. Each click
     * appends them again. There is no try block, so a null cell throws out of the handler.
     */
    private void btnNVParcializadaActionPerformed(java.awt.event.ActionEvent evt) {
        bultos.setVisible(true);
        int index = tblMP.getRowCount();
        DefaultTableModel modeloPendientes = (DefaultTableModel) this.tblProductosPendientes.getModel();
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

    private JFrame AgregarProductoOT;
    private JButton btnBorrarProducto;
    private JButton btnBorrarProducto1;
    private JFrame bultos;
    private JComboBox jComboBox1;
    private JTable tblAgregarProdOT;
    private JTable tblMP;
    private JTable tblProdadd;
    private JTable tblProductosPendientes;
    private JTextField txtCantidad;
    private JTextField txtCargos;
    private JTextField txtCargos1;
    private JTextField txtDcto;
    private JTextField txtDescuento;
    private JTextField txtEspecificacionComprador;
    private JTextField txtEspecificacionProveedor;
    private JTextField txtIDProducto;
    private JTextField txtImpuestoEspecifico;
    private JTextField txtIva;
    private JTextField txtNeto;
    private JTextField txtNombreProducto;
    private JTextField txtSKU;
    private JTextField txtSubTotal;
    private JTextField txtTotal;
}
