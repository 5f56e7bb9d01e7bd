// Stand-in for rs2xml's DbUtils (not served by Maven Central): only the member this program calls.
package net.proteanit.sql;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class DbUtils {

    /** A table model whose headers are the result's column labels and whose rows are its rows. */
    public static TableModel resultSetToTableModel(ResultSet rs) throws SQLException {
        ResultSetMetaData meta = rs.getMetaData();
        Vector<String> columnas = new Vector<>();
        for (int c = 1; c <= meta.getColumnCount(); c++) {
            columnas.add(meta.getColumnLabel(c));
        }
        Vector<Vector<Object>> filas = new Vector<>();
        while (rs.next()) {
            Vector<Object> fila = new Vector<>();
            for (int c = 1; c <= columnas.size(); c++) {
                fila.add(rs.getObject(c));
            }
            filas.add(fila);
        }
        return new DefaultTableModel(filas, columnas);
    }
}
