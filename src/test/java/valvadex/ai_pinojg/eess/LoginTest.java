/*
 * Tests logging in from Screen1 against the login server in stubs/server. That server runs as a
 * separate Java process, started once for the class, and the test reads its port from its first
 * line of output. The app's plain-HTTP requests reach it through the JVM's proxy properties. The
 * static helpers proxyAt, clearProxy, login and waitFor are also used by ErrorTest, which points
 * the proxy elsewhere. Each test opens a fresh screen, fills in the fields and taps Entrar. It
 * then runs the main looper until a toast or a started activity shows the outcome.
 */
package valvadex.ai_pinojg.eess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Base64;
import java.util.function.BooleanSupplier;

/** Tapping Entrar on Screen1, with the login server's replacement in stubs/server behind the proxy. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * One server process is shared by all tests in the class and is destroyed after the last one.
     */
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The port argument "0" lets the server pick a free port. Stderr is merged into stdout, so
        // a startup error becomes the line read next, and parsing it then fails the class.
        server = new ProcessBuilder(java, "stubs/server/LoginServer.java", "0").redirectErrorStream(true).start();
        // Blocks until the server prints. For "LoginServer listening on port 43127", the text
        // after the last space gives 43127.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        proxyAt(Integer.parseInt(line.substring(line.lastIndexOf(' ') + 1)));
    }

    @AfterClass
    public static void stopServer() {
        // The proxy is cleared so that test classes run later do not send requests to a port that
        // is now dead.
        server.destroy();
        clearProxy();
    }

    /** Sends the app's HTTP requests to this machine's port. */
    static void proxyAt(int port) {
        // Only http.* properties are set, so only plain-HTTP requests are routed here.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(port));
    }

    static void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Opens Screen1, types the user and then the password, and taps Entrar. */
    static Screen1 login(String user, String password) {
        // Each call opens a new Screen1, so earlier screens and their fields are not reused.
        Screen1 screen = Screen1Test.open();
        ((EditText) screen.usuario.getView()).setText(user);
        ((EditText) screen.clave.getView()).setText(password);
        // Focus is moved to the password field first, so a later check that the user field has
        // focus shows that the app moved it there.
        screen.clave.getView().requestFocus();
        screen.Entrar.getView().performClick();
        return screen;
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10000 ms from the first check.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling runs the callbacks the app posted to the main thread, and the 20 ms sleep
            // gives the request's background work time to advance.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static String field(JSONArray record, int index) throws Exception {
        // Decodes a Base64 field of the record as UTF-8; for example, "MQ==" gives "1".
        return new String(Base64.getDecoder().decode(record.getString(index)), "UTF-8");
    }

    @Test
    public void emptyUserAndPasswordAreAskedForAndNoRequestIsSent() throws Exception {
        Screen1 screen = login("", "clave");
        assertTrue(ShadowToast.showedToast("Debe especificar un Usuario"));
        assertTrue(screen.usuario.getView().isFocused());
        screen = login("jperez", "");
        assertTrue(ShadowToast.showedToast("Debe especificar una Contraseña"));
        assertTrue(screen.clave.getView().isFocused());
        // After one second any request that had been sent would have had time to add a toast or
        // start a screen, so the checks below see whether none was sent.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void stationManagerIsWelcomedAndStartsTheStation() throws Exception {
        Screen1 screen = login("jperez", "norte123");
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertTrue(ShadowToast.showedToast("Bienvenido \nJUAN PÉREZ"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_pinojg.eess.iniciar_estacion", started.getComponent().getClassName());
        // The start value is the reply's record as JSON: index 0 holds the code, 2 the station and
        // 4 the role, each in Base64.
        JSONArray record = new JSONArray(started.getStringExtra(Form.START_VALUE));
        assertEquals("1", field(record, 0));
        assertEquals("Estación Norte", field(record, 2));
    }

    @Test
    public void passwordWhoseBase64HoldsAPlusIsAccepted() throws Exception {
        // "oeste>99" encodes to "b2VzdGU+OTk=", and the "+" reaches the server intact only if the
        // query carries it percent-encoded, since URLDecoder turns a bare "+" into a space.
        Screen1 screen = login("rgomez", "oeste>99");
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertTrue(ShadowToast.showedToast("Bienvenido \nROSA GÓMEZ"));
    }

    @Test
    public void mainUserOfAnotherRoleIsRefused() throws Exception {
        // This user is refused with the same message as a wrong password, and no screen starts.
        Screen1 screen = login("mlopez", "sur456");
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Usuario/Contraseña incorrectos.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.usuario.getView().isFocused());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void supportVerifierLogsInThroughTheSupportLogin() throws Exception {
        Screen1 screen = login("aruiz", "apoyo789");
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertTrue(ShadowToast.showedToast("Bienvenido \nANA RUIZ"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_pinojg.eess.carga_combustible", started.getComponent().getClassName());
        assertEquals("Verificador de Carga", field(new JSONArray(started.getStringExtra(Form.START_VALUE)), 4));
    }

    @Test
    public void supportUserWithAWrongPasswordIsRefusedBySupport() throws Exception {
        // The "Apoyo:" prefix tells this refusal apart from the one for the main user login.
        Screen1 screen = login("aruiz", "otra");
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Apoyo: Usuario/Contraseña incorrectos.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.usuario.getView().isFocused());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
