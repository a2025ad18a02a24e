/*
 * Checks, under Robolectric, what the companion helpers of ComponentDialogApiModelOutline0 return
 * when given platform objects. Each test builds an object or argument, calls one helper, and
 * asserts on the result or on the exception thrown. The tests share only the context field and
 * need no call order. The cast helpers are expected to return the same instance, null for null,
 * and throw ClassCastException for a wrong type, while the is-check answers false instead of
 * throwing.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.SurfaceHolder
import android.widget.ArrayAdapter
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogApiModelOutline0.Companion as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    /**
     * Robolectric's application instance, used wherever a Context argument is needed.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun setColorMode() {
        val configuration = Configuration()
        Api.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
        // isScreenHdr reads the HDR bits of the colour mode, so true shows the helper wrote the
        // value into this configuration.
        assertTrue(configuration.isScreenHdr)
    }

    @Test
    fun createShortcutInfoBuilder() {
        assertEquals("id", Api.createShortcutInfoBuilder(context, "id").build().id)
        // The empty id is expected to fail when the builder is created, before build is reached.
        assertThrows(IllegalArgumentException::class.java) { Api.createShortcutInfoBuilder(context, "") }
    }

    @Test
    fun createJobWorkItem() {
        val intent = Intent()
        assertSame(intent, Api.createJobWorkItem(intent).intent)
    }

    @Test
    fun createInputConfiguration() {
        val input = Api.createInputConfiguration(640, 480, ImageFormat.PRIVATE)
        assertEquals(listOf(640, 480, ImageFormat.PRIVATE), listOf(input.width, input.height, input.format))
    }

    @Test
    fun createOutputConfiguration() {
        val size = Size(640, 480)
        // A SurfaceHolder output is expected to have no surface yet.
        assertNull(Api.createOutputConfiguration(size, SurfaceHolder::class.java).surface)
        assertThrows(IllegalArgumentException::class.java) { Api.createOutputConfiguration(Size(0, 0), SurfaceTexture::class.java) }
        assertThrows(IllegalArgumentException::class.java) { Api.createOutputConfiguration(size, Size::class.java) }
    }

    @Test
    fun themedSpinnerAdapter() {
        val adapter = ArrayAdapter<String>(context, 0)
        assertTrue(Api.isThemedSpinnerAdapter(adapter))
        assertSame(adapter, Api.asThemedSpinnerAdapter(adapter))
        assertFalse(Api.isThemedSpinnerAdapter(null))
        assertNull(Api.asThemedSpinnerAdapter(null))
        // A String is no adapter, so the check answers false where the cast below throws.
        assertFalse(Api.isThemedSpinnerAdapter(""))
        assertThrows(ClassCastException::class.java) { Api.asThemedSpinnerAdapter("") }
    }

    @Test
    fun asOnBackInvokedCallback() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, Api.asOnBackInvokedCallback(callback))
        assertNull(Api.asOnBackInvokedCallback(null))
        assertThrows(ClassCastException::class.java) { Api.asOnBackInvokedCallback("") }
    }

    @Test
    fun getDialogBackInvokedDispatcher() {
        val dialog = ComponentDialog(context)
        // Same instance means the dialog's own dispatcher comes back, not a new one.
        assertSame(dialog.onBackInvokedDispatcher, Api.getDialogBackInvokedDispatcher(dialog))
    }
}
