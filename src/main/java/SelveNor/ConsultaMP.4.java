package SelveNor;

import com.itextpdf.text.BadElementException;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Window for a purchase order. After an authorization check, it stores the rows of
 * tblResumenParcializada as work-order details and exports a PDF summary.
 */
public class ConsultaMP extends javax.swing.JFrame {
    
    /**
     * Obtained once, when the frame is constructed. Every statement in this frame uses this same
     * connection.
     */
    Connection cn = con.conecta();
 
    
    /**
     * Order of steps: the observation must be non-empty, the code must match lblCodigo, then all
     * rows are inserted, the PDF is written, and finally the frame is disposed.
     */
    private void btnGuardarOrdenActionPerformed(java.awt.event.ActionEvent evt) {                                            
        
        try {
            // Only a completely empty observation blocks the save. Text made only of spaces
            // passes.
            if(!txtObservacionDespacho.getText().equals(null)&&!txtObservacionDespacho.getText().equals("")){
            // Cancelling this dialog returns null. The equals call below then throws, and the
            // outer catch reports it before anything is inserted.
            String msgConfirmacion = JOptionPane.showInputDialog("Ingrese Código de Autorización");
            String validar = msgConfirmacion;
            // The check is an exact, case-sensitive match against the label text. On a mismatch
            // nothing is written and the frame stays open.
            if(validar.equals(lblCodigo.getText())){
                
                // Every row in the table is inserted, whatever the selection. A null cell makes
                // toString() throw. A failing insert jumps to the outer catch, so the later rows,
                // the PDF and dispose() are all skipped.
                int selectedRows = tblResumenParcializada.getRowCount();
                tblResumenParcializada.getRowCount();
                for( int i = 0; i < selectedRows; i++ ){
                                // Column mapping: 0 goes to idOrden, and txtOC to
                                // codigoOrdenCompra. Columns 2, 3 and 4 go to the product code,
                                // name and quantity, and 7 to 11 go to moneda through valorTotal.
                                // Columns 1, 5 and 6 are not stored. Every value is bound as a
                                // string.
                                String queryDetalle = "INSERT INTO `acimabasededatos`.`detalleordentrabajo` (idOrden,codigoOrdenCompra,`codigoProducto`, `nombreProducto`, `cantidad`,`moneda`, `precioUnitario`, `descuento`, `cargos`, `valorTotal`)  VALUES(?,?,?,?,?,?,?,?,?,?);";
                                 PreparedStatement pstDetalle = cn.prepareStatement(queryDetalle);
                                pstDetalle.setString(1, tblResumenParcializada.getValueAt(i,0).toString());
                                pstDetalle.setString(2, txtOC.getText());
                                pstDetalle.setString(3, tblResumenParcializada.getValueAt(i, 2).toString());//codigo prod
                                pstDetalle.setString(4, tblResumenParcializada.getValueAt(i, 3).toString());//nombre prod
                                pstDetalle.setString(5, tblResumenParcializada.getValueAt(i, 4).toString());// cantidad 
                                pstDetalle.setString(6, tblResumenParcializada.getValueAt(i, 7).toString());
                                pstDetalle.setString(7, tblResumenParcializada.getValueAt(i, 8).toString());
                                pstDetalle.setString(8, tblResumenParcializada.getValueAt(i, 9).toString());
                                pstDetalle.setString(9, tblResumenParcializada.getValueAt(i, 10).toString());
                                pstDetalle.setString(10, tblResumenParcializada.getValueAt(i, 11).toString());  
                                pstDetalle.executeUpdate();
                }
                
                // The rows are already stored at this point. Cancelling the folder chooser or
                // failing the PDF does not affect them.
                JOptionPane.showMessageDialog(null, "Se ha ingresado la nota de venta para la Orden de Compra");
                
//imprimir encabezado
                JOptionPane.showMessageDialog(null, "Nota de Venta almacenada");
                String ruta = "";
                JFileChooser dlg = new JFileChooser();
                dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                int option = dlg.showOpenDialog(this);
                if (option == JFileChooser.APPROVE_OPTION)
                {
                    File f = dlg.getSelectedFile();
                    ruta = f.toString();
                }
                Date sistFecha = new Date();//fecha del sistema
                // The output is the day, then the month abbreviated in the default locale, then a
                // four-digit year. Some locales may add characters to the file name.
                SimpleDateFormat formato = new SimpleDateFormat("dd-MMM-yyyy");
                try {
                    com.itextpdf.text.Document doc = new com.itextpdf.text.Document(PageSize.A3);
                    
                    Date sistHora = new Date();
                    String pmAm = "hh:mm a";
                    SimpleDateFormat format = new SimpleDateFormat(pmAm);
                    Calendar hoy = Calendar.getInstance();
                    // The extra argument is not referenced by the pattern. Apart from '%'
                    // handling, the result is the time string itself, for example "03:45 PM". The
                    // AM/PM marker depends on the default locale.
                    String hora = String.format(format.format(sistHora), hoy);
                    
                    // A colon is not allowed in Windows file names, so "03:45 PM" becomes "03-45
                    // PM".
                    hora = hora.replace(":", "-");
                    // The name has the form <folder>\<OC>_Fecha_<date>_hora_03-45
                    // PM_Cotizacion_.pdf. The separator is a Windows backslash. If the chooser was
                    // cancelled, ruta is empty and the path starts with the backslash. Saving the
                    // same OC twice in one minute produces the same name, and FileOutputStream
                    // truncates the existing file.
                    PdfWriter.getInstance(doc, new FileOutputStream( ruta+"\\"+txtOC.getText()+"_Fecha_"+formato.format(sistFecha)+"_hora_"+hora+"_Cotizacion_.pdf"));
                    doc.open();
                    try {
                        // This relative path is resolved against the working directory. If loading
                        // fails, the catch below logs it and the document continues without the
                        // logo and the first separator line.
                        Image logoAcima = Image.getInstance("src\\SelveNor\\Imagenes\\acima-logo-200p.png");
                        logoAcima.scaleAbsolute(210, 112);
                        doc.add(logoAcima);
                        Paragraph separacion01= new Paragraph("_______________________________________________________________________________________",FontFactory.getFont("Times-Bold", 12, Font.BOLD ,null));
                        doc.add(separacion01);
                    
                } catch (BadElementException ex) {
                    Logger.getLogger(OrdenTrabajo.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IOException ex) {
                    Logger.getLogger(OrdenTrabajo.class.getName()).log(Level.SEVERE, null, ex);
                }

                Paragraph titulo = new Paragraph("Información del demandante",FontFactory.getFont("Times",12, Font.NORMAL ,null));
                doc.add(titulo);
                // Two columns: the six cells fill three rows. iText does not render an incomplete
                // last row, so keep the cell count even.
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
                alineaDatos.add(tableDatos);
                doc.add(alineaDatos);
                
                
                Paragraph separacion6= new Paragraph("_______________________________________________________________________________________",FontFactory.getFont("Times-Bold", 12, Font.BOLD ,null));
                        doc.add(separacion6);
                        
                        Paragraph titulo2 = new Paragraph("Información de la empresa",FontFactory.getFont("Times",12, Font.NORMAL ,null));
                        doc.add(titulo2);
                        
                        Paragraph proveedor = new Paragraph("Proveedor: " + txtProveedor.getText(),FontFactory.getFont("Times",12, Font.NORMAL ,null));
                        proveedor.setAlignment(Element.ALIGN_LEFT);
                        doc.add(proveedor);
                        
                        Paragraph separacion2= new Paragraph("_______________________________________________________________________________________",FontFactory.getFont("Times-Bold", 12, Font.BOLD ,null));
                        doc.add(separacion2);
                        
                        Paragraph titulo3 = new Paragraph("Información de orden",FontFactory.getFont("Times",12, Font.NORMAL ,null));
                        doc.add(titulo3);
                        
                // Ten cells in two columns give five complete rows. Adding a single field would
                // leave the last row incomplete.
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
                
                        
                        Paragraph tablas =new Paragraph("Información de productos en la orden ",FontFactory.getFont("Times",12, Font.BOLD ,null));
                        doc.add(tablas);
                
                
                
                 // The row loop below writes exactly ten cells per row (columns 0 to 9), so tblMP
                 // must have exactly ten columns. With more or fewer, cells shift into the wrong
                 // columns of the PDF.
                 PdfPTable pdfTable = new PdfPTable(tblMP.getColumnCount());
             
            pdfTable.setSpacingBefore(15f);
            pdfTable.setWidthPercentage(100f);

            for (int i = 0; i < tblMP.getColumnCount(); i++) {
                
                pdfTable.addCell(new Phrase(tblMP.getColumnName(i),FontFactory.getFont("Helvetica", 8)));
                
            }
            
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
             
             // The totals are printed exactly as typed in the text fields. They are not recomputed
             // from the product table.
             Paragraph neto = new Paragraph("Neto: " + txtNeto.getText(),FontFactory.getFont("Times",12, Font.NORMAL ,null));
             neto.setAlignment(Element.ALIGN_RIGHT);
             Paragraph iva = new Paragraph("IVA: " + txtIva.getText(),FontFactory.getFont("Times",12, Font.NORMAL ,null));
             iva.setAlignment(Element.ALIGN_RIGHT);
             Paragraph total = new Paragraph ("Total: " + txtTotal.getText(),FontFactory.getFont("Times",12, Font.NORMAL ,null));
             total.setAlignment(Element.ALIGN_RIGHT);
             
             doc.add(neto);
             doc.add(iva);
             doc.add(total);
             
             Paragraph tablas2 =new Paragraph("Información de productos en notas de venta ",FontFactory.getFont("Times",12, Font.BOLD ,null));
             doc.add(tablas2);
             // The row loop below writes twelve cells per row (columns 0 to 11), which matches the
             // highest column read by the insert loop. tblResumenParcializada must keep exactly
             // twelve columns.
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
             
             Paragraph separacion3= new Paragraph("_______________________________________________________________________________________",FontFactory.getFont("Times-Bold", 12, Font.BOLD ,null));
             separacion3.setSpacingBefore(15f);
             separacion3.setSpacingBefore(15f);
             doc.add(separacion3);
             
             try{
             PdfPTable table= new PdfPTable(2);
               // Relative widths 1:12 give the icon column 1/13 of the table width.
               table.setWidths(new int[]{1, 12});
               table.getDefaultCell().setBorder(0);
                Image img1 = Image.getInstance("src\\SelveNor\\Imagenes\\phone-icon-11-64.png");
                Image img2 = Image.getInstance("src\\SelveNor\\Imagenes\\mail-64.png");
               
               // The true flag scales the icon to fit the cell width instead of using its pixel
               // size.
               table.addCell(new PdfPCell(img1, true));
               table.addCell(new Phrase("Central telefónica: +00-000 000 000",FontFactory.getFont("Times",12)));
               table.addCell(new PdfPCell(img2, true));
               table.addCell(new Phrase("ventas@empresa.example - comercial@empresa.example - gerencia@empresa.example",FontFactory.getFont("Times",12)));
               Paragraph tableFooter = new Paragraph();
               tableFooter.add(table);
                tableFooter.setSpacingBefore(15f);
                tableFooter.setSpacingBefore(15f);
                tableFooter.setAlignment(Element.ALIGN_RIGHT);
                doc.add(tableFooter);
                
                doc.close();
                JOptionPane.showMessageDialog(null, "PDF Generado Correctamente");
                
            } catch (BadElementException | IOException ex) {
                Logger.getLogger(OrdenTrabajo.class.getName()).log(Level.SEVERE, null, ex);
            }
        } catch (DocumentException ex) {
            // DocumentException is shown to the user, while FileNotFoundException, for example an
            // unwritable folder, is only logged.
            JOptionPane.showMessageDialog(null, "Ha ocurrido un error: sss" + ex.getMessage());
        } catch (FileNotFoundException ex) {
            // After either catch, execution still reaches dispose(). The window closes even when
            // no PDF was written, and the detail rows are already stored by then.
            Logger.getLogger(OrdenTrabajo.class.getName()).log(Level.SEVERE, null, ex);
        }
        //Termino imprimir
                
                dispose();
            }
            else{
                
                JOptionPane.showMessageDialog(null, "Ingrese el código de autorización correcto");
            }
        
        }
        else{
               JOptionPane.showMessageDialog(null, "Observación de despacho se encuentra vacía.");             
            }
        } catch (Exception ex) {
            // Catches anything not handled inside, including SQL errors from the insert loop, and
            // shows it to the user.
            JOptionPane.showMessageDialog(null, "Ha Ocurrido un error: " + ex);
        }
               
    }                                           

    private void txtNombreProductoActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    }                                                 

    private void txtNombreProductoKeyPressed(java.awt.event.KeyEvent evt) {                                             
       
        
    }                                                   

    private void txtIDProductoKeyPressed(java.awt.event.KeyEvent evt) {                                         
        
        
    }                                                    

    private void txtSKUKeyPressed(java.awt.event.KeyEvent evt) {                                     
        
    }                                    

    /**
     * Clicking this table disables the calculation button. Only a click on tblProdadd enables it
     * again.
     */
    private void tblAgregarProdOTMouseClicked(java.awt.event.MouseEvent evt) {                                              
        btnCalcularValores.setEnabled(false);
    }                                             
    
    private void tblProdaddMouseClicked(java.awt.event.MouseEvent evt) {                                        
        btnCalcularValores.setEnabled(true);
        
    }                                       

    private void tblProdaddKeyPressed(java.awt.event.KeyEvent evt) {                                      
        
        
    }                                     

    /**
     * Runs only on mouse clicks. Switching tabs from the keyboard or in code does not update the
     * buttons. Tab 0 allows adding, and every other tab allows deleting.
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

    private void jComboBox1ItemStateChanged(java.awt.event.ItemEvent evt) {                                            
        
    }                                           

    // Variables declaration - do not modify
    private javax.swing.JButton btnAgregarProdOT;
    private javax.swing.JButton btnBorrarProducto1;
    private javax.swing.JButton btnCalcularValores;
    private javax.swing.JTabbedPane jTabbedPane14;
    /**
     * The save handler accepts the typed authorization code only when it equals this label's text.
     */
    public javax.swing.JLabel lblCodigo;
    private javax.swing.JTable tblMP;
    private javax.swing.JTable tblResumenParcializada;
    private javax.swing.JTextField txtContactoOC;
    private javax.swing.JTextField txtContactoPago;
    private javax.swing.JTextField txtDemandante;
    private javax.swing.JTextField txtDireccionDemandante;
    private javax.swing.JTextField txtDireccionDespacho;
    private javax.swing.JTextField txtDireccionEnvioFactura;
    private javax.swing.JTextField txtEmailContacto;
    private javax.swing.JTextField txtFechaAceptacion;
    private javax.swing.JTextField txtFechaEnvioOC;
    private javax.swing.JTextField txtFormaPago;
    private javax.swing.JTextField txtIva;
    private javax.swing.JTextField txtMetodoDespacho;
    private javax.swing.JTextField txtNeto;
    private javax.swing.JTextField txtNombreOC;
    /**
     * Used as codigoOrdenCompra for every inserted row and as the first part of the PDF file name.
     */
    public javax.swing.JTextField txtOC;
    private javax.swing.JTextField txtObservacionDespacho;
    private javax.swing.JTextField txtProveedor;
    private javax.swing.JTextField txtRutComprador;
    private javax.swing.JTextField txtTelefonoDemandante;
    private javax.swing.JTextField txtTotal;
    private javax.swing.JTextField txtUnidadCompra;
    // End of variables declaration                   
}
