/*
 * Checks how Screen1's Entrar reacts when the login request fails or its reply is unusable. Each
 * test routes the app's HTTP traffic through the proxy properties to a port that this class
 * chooses. A closed port should give two connection toasts. A local responder that returns a
 * malformed record should bring up the runtime-error dialog, which ends the screen. The responder
 * and the proxy properties are shared state, and stop() resets both after every test.
 */
package valvadex.ai_pinojg.eess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/** Entrar on Screen1 when the login server cannot be reached, or answers what the screen cannot read. */
@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
    private HttpServer responder;

    /** Points the app's requests at a responder here that answers every request with the body given. */
    private void answerWith(String body) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        responder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        responder.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length sent in the headers equals the byte count of the UTF-8 body, not its
            // character count.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        responder.start();
        // Because every request is proxied, the responder gets whatever host and path the app asks
        // for, and the context "/" answers all of them.
        LoginTest.proxyAt(responder.getAddress().getPort());
    }

    @After
    public void stop() {
        // It stays null in the unreachable-server test, which never calls answerWith.
        if (responder != null) {
            responder.stop(0);
        }
        LoginTest.clearProxy();
    }

    /** Logs in, waits for the runtime-error dialog, checks its title and ends the screen with its button. */
    private static void runtimeErrorEndsTheScreen(String title) throws Exception {
        Screen1 screen = LoginTest.login("jperez", "norte123");
        LoginTest.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().length() > 0);
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs what the button click posted to the main looper before the test checks whether the
        // screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unreachableServerShowsAConnectionError() throws Exception {
        // Binds a free port and closes it at once, so a connection to it is expected to be
        // refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            LoginTest.proxyAt(closed.getLocalPort());
        }
        LoginTest.login("jperez", "norte123");
        // Waits until both toasts are shown; a third toast would keep the count past 2 and the
        // wait would time out.
        LoginTest.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.showedToast("Error de Conexión"));
        assertTrue(ShadowToast.showedToast("Intente más tarde..."));
    }

    @Test
    public void emptyRecordRaisesTheListErrorInTheRuntimeErrorDialog() throws Exception {
        // The reply holds one record that has no fields.
        answerWith("[[]]");
        runtimeErrorEndsTheScreen("Invalid list operation");
    }

    @Test
    public void replyThatIsNoBase64ShowsARuntimeError() throws Exception {
        answerWith("[[\"%%\"]]");
        runtimeErrorEndsTheScreen("Runtime Error");
    }
}
