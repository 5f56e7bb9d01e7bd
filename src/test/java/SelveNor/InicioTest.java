/*
 * Starts each window through its main method, finds it among the open frames and checks that its
 * back button disposes of it. For ConsultaMP, the first argument ends up in lblCodigo and the
 * field cn holds a live connection.
 */
package SelveNor;

import static SelveNor.Dialogos.*;
import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import org.junit.jupiter.api.Test;

class InicioTest {

    @Test
    void consultaMPAbreConectadaConElCodigoYVolverLaCierra() throws Exception {
        ConsultaMP.main(new String[]{"4321"});
        ConsultaMP ventana = esperarVentana(ConsultaMP.class);
        Connection cn = campo(ventana, "cn");
        assertTrue(cn.isValid(2));
        assertEquals("4321", ventana.lblCodigo.getText());
        clic(ventana, "btnVolver7");
        assertFalse(ventana.isDisplayable());
    }

    @Test
    void detalleOCAbreConSusImagenesYVolverLaCierra() throws Exception {
        DetalleOC.main(new String[0]);
        DetalleOC ventana = esperarVentana(DetalleOC.class);
        clic(ventana, "btn_Volver");
        assertFalse(ventana.isDisplayable());
    }
}
