/*
 * Opens Screen1 the way the launcher does and checks the login form that its setup builds. open()
 * takes the manifest's launch intent, asserts that it names Screen1 and drives the activity
 * through Robolectric's setup, which runs onCreate and then the later lifecycle steps. The test
 * then reads labels, hints, sizes, pictures, the window color and the action bar.
 */
package valvadex.ai_pinojg.eess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as the launcher does: the manifest's launcher activity. */
    static Screen1 open() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails the test when the launcher activity is not Screen1.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void opensTheLoginForm() {
        Screen1 screen = open();
        assertEquals("Control de Consumo", text(screen.Label1.getView()));
        assertEquals("de", text(screen.Label3.getView()));
        assertEquals("Combustibles", text(screen.Label2.getView()));
        assertEquals("Usuario", ((TextView) screen.usuario.getView()).getHint().toString());
        assertEquals("Contraseña", ((TextView) screen.clave.getView()).getHint().toString());
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        // A width of 60 percent of the screen: with a 320-pixel display, 320 * 60 / 100 gives 192.
        // The multiplication comes before the division, which matches the integer arithmetic of
        // Form.pixels.
        assertEquals(width * 60 / 100, screen.clave.getView().getLayoutParams().width);
        BitmapDrawable logo = (BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable();
        // Width in pixels of the logo bitmap decoded from the assets.
        assertEquals(160, logo.getBitmap().getWidth());
        BitmapDrawable button = (BitmapDrawable) screen.Entrar.getView().getBackground();
        assertEquals(100, button.getBitmap().getWidth());
        assertEquals(40, screen.Entrar.getView().getLayoutParams().height);
        // The color is opaque, with alpha FF, so the window background is solid gray.
        assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        // getActionBar() must not be null here, or this line throws NullPointerException.
        assertFalse(screen.getActionBar().isShowing());
    }
}
