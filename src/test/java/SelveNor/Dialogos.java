/*
 * Static helpers that every test pulls in with a static import. The static block starts a daemon
 * watcher on the class's first use, so the first call, such as limpiar or leer, starts the
 * answering of dialogs. A modal dialog keeps the event thread dispatching, so the watcher's
 * invokeAndWait runs while a button handler waits inside one. As a result, clic returns only after
 * the dialogs that its handler opened have been closed. Tests must queue their answers before the
 * click, in the order the dialogs will appear.
 */
package SelveNor;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Answers the dialogs that the windows open while a test runs: message dialogs with OK, and input,
 * confirm and folder dialogs with the answers queued in {@link #respuestas}, in order. What each
 * dialog said is kept in {@link #mensajes}. Also clicks buttons and reads fields on the event thread.
 */
final class Dialogos {

    /**
     * Synchronized because the watcher adds messages from the event thread while tests read them
     * from the test thread.
     */
    static final List<String> mensajes = Collections.synchronizedList(new ArrayList<>());
    /**
     * Holds Strings for input dialogs, Integer options for yes/no dialogs and Files for file
     * choosers, taken from the front.
     */
    static final Deque<Object> respuestas = new ConcurrentLinkedDeque<>();

    static {
        Thread vigia = new Thread(() -> {
            while (true) {
                try {
                    // The watcher checks every 50 ms, so a dialog may stay open up to that long
                    // before it is answered.
                    Thread.sleep(50);
                    SwingUtilities.invokeAndWait(Dialogos::responder);
                } catch (Exception ex) {
                    // Any failure, including one from responder, ends the watcher thread; after
                    // that, no dialog is answered for the rest of the run.
                    throw new IllegalStateException(ex);
                }
            }
        });
        // A daemon thread, so the watcher does not keep the JVM alive after the tests finish.
        vigia.setDaemon(true);
        vigia.start();
    }

    private static void responder() {
        for (Window w : Window.getWindows()) {
            // Only showing dialogs are handled, so disposed or hidden ones left over from earlier
            // tests are skipped.
            if (!(w instanceof JDialog) || !w.isShowing()) {
                continue;
            }
            // Option-pane and file-chooser dialogs hold their pane as the first component of the
            // content pane.
            Component c = ((JDialog) w).getContentPane().getComponent(0);
            if (c instanceof JOptionPane) {
                JOptionPane p = (JOptionPane) c;
                // Every option pane's message is logged, including input prompts and
                // confirmations, not only plain messages.
                mensajes.add(String.valueOf(p.getMessage()));
                if (p.getWantsInput()) {
                    // With the queue empty, the input value is null.
                    p.setInputValue(respuestas.poll());
                    p.setValue(JOptionPane.OK_OPTION);
                } else if (p.getOptionType() == JOptionPane.YES_NO_OPTION) {
                    Object r = respuestas.poll();
                    // An empty queue means yes; a test queues JOptionPane.NO_OPTION to decline.
                    p.setValue(r == null ? JOptionPane.YES_OPTION : r);
                } else {
                    p.setValue(JOptionPane.OK_OPTION);
                }
            } else if (c instanceof JFileChooser) {
                JFileChooser f = (JFileChooser) c;
                // The next queued answer must be a File, or the cast fails.
                f.setSelectedFile((File) respuestas.poll());
                f.approveSelection();
            }
        }
    }

    /** Clears what earlier dialogs said and the answers left over. */
    static void limpiar() {
        mensajes.clear();
        respuestas.clear();
    }

    static String ultimoMensaje() {
        // Null when no dialog has been logged.
        return mensajes.isEmpty() ? null : mensajes.get(mensajes.size() - 1);
    }

    static <T> T leer(Callable<T> accion) throws Exception {
        // The one-element array carries the result out of the lambda that runs on the event
        // thread.
        Object[] r = new Object[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                r[0] = accion.call();
            } catch (Exception ex) {
                // Checked exceptions are wrapped here; invokeAndWait then hands them to the caller
                // wrapped again in an InvocationTargetException.
                throw new IllegalStateException(ex);
            }
        });
        @SuppressWarnings("unchecked")
        T t = (T) r[0];
        return t;
    }

    static void enEdt(Runnable accion) throws Exception {
        SwingUtilities.invokeAndWait(accion);
    }

    /** Clicks the button held in the window's field of that name, and waits for its handler. */
    static void clic(Object ventana, String boton) throws Exception {
        AbstractButton b = campo(ventana, boton);
        enEdt(b::doClick);
    }

    static void escribir(Object ventana, String campo, String texto) throws Exception {
        JTextField t = campo(ventana, campo);
        enEdt(() -> t.setText(texto));
    }

    /**
     * Reads from the calling thread, not the event thread; clic has already waited for the handler
     * to finish.
     */
    static String texto(Object ventana, String campo) throws Exception {
        return ((JTextField) campo(ventana, campo)).getText();
    }

    static JTable tabla(Object ventana, String nombre) throws Exception {
        return campo(ventana, nombre);
    }

    static List<String> fila(JTable tabla, int fila) {
        List<String> valores = new ArrayList<>();
        for (int c = 0; c < tabla.getColumnCount(); c++) {
            // String.valueOf turns a null cell into the text "null".
            valores.add(String.valueOf(tabla.getValueAt(fila, c)));
        }
        return valores;
    }

    static List<String> columna(JTable tabla, int columna) {
        List<String> valores = new ArrayList<>();
        for (int f = 0; f < tabla.getRowCount(); f++) {
            valores.add(String.valueOf(tabla.getValueAt(f, columna)));
        }
        return valores;
    }

    @SuppressWarnings("unchecked")
    static <T> T campo(Object ventana, String nombre) throws Exception {
        // Looks only at fields declared by the object's own class, not inherited ones. The field's
        // type is not checked, so a wrong T fails with a ClassCastException where the result is
        // assigned.
        Field f = ventana.getClass().getDeclaredField(nombre);
        f.setAccessible(true);
        return (T) f.get(ventana);
    }

    /** Disposes of every window the test opened. */
    static void cerrarVentanas() throws Exception {
        enEdt(() -> {
            // Frame.getFrames lists every frame the application created, so frames left over from
            // earlier tests are disposed as well.
            for (Frame f : Frame.getFrames()) {
                f.dispose();
            }
        });
    }

    /** The window of that class that a main has opened. */
    static <T extends Frame> T esperarVentana(Class<T> clase) throws Exception {
        // Polls up to 200 times, 50 ms apart, for about ten seconds in all.
        for (int i = 0; i < 200; i++) {
            for (Frame f : Frame.getFrames()) {
                if (clase.isInstance(f) && f.isShowing()) {
                    return clase.cast(f);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(clase.getSimpleName() + " no se abrió");
    }
}
