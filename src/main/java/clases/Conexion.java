/*
 * Opens a JDBC connection to a local MariaDB database and keeps it in a field; a failure is shown
 * in a message dialog instead of being thrown.
 */
package clases;

import java.sql.Connection;
import java.sql.DriverManager;
import javax.swing.JOptionPane;

/**
 * Connection to the MariaDB database acimabasededatos on this machine.
 */
public class Conexion {

    Connection conectar = null;

    public Connection conecta() {
        try {
            conectar = DriverManager.getConnection("jdbc:mariadb://localhost:3306/acimabasededatos", "acima", "acima");
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Error de conexión: " + e.getMessage());
        }
        // After a failure this returns the field's earlier value, which is null if no call has
        // succeeded yet.
        return conectar;
    }
}
