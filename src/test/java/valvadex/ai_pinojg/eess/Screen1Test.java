package valvadex.ai_pinojg.eess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
        assertEquals(width * 60 / 100, screen.clave.getView().getLayoutParams().width);
        BitmapDrawable logo = (BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable();
        assertEquals(160, logo.getBitmap().getWidth());
        BitmapDrawable button = (BitmapDrawable) screen.Entrar.getView().getBackground();
        assertEquals(100, button.getBitmap().getWidth());
        assertEquals(40, screen.Entrar.getView().getLayoutParams().height);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void frameRunsEachArityOfAMethodAndRefusesOthers() throws Throwable {
        Screen1 screen = open();
        SimpleSymbol usuario = SimpleSymbol.valueOf("usuario");
        assertSame(screen.usuario, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(usuario));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nadie"), "none"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(usuario, 1, 2));
    }

    @Test
    public void yailComparesNumericTextAsNumbersAndRefusesBadArguments() throws Throwable {
        open();
        LList any2 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("0", IntNum.make(0)), any2, "="));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(200, "200.0"), any2, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Sí", "SÍ"), any2, "="));
        LList listAndNumber = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
        YailRuntimeError notAList = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2("texto", IntNum.make(1)), listAndNumber, "select list item"));
        assertEquals("Bad arguments to select list item", notAList.getErrorType());
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(LList.list1("a"), IntNum.make(0)), listAndNumber, "select list item"));
    }
}
