/*
 * Each helper wraps one Android platform constructor, field write, type check, cast or property
 * read, so callers reach these APIs only through static calls. The helpers share no state and need
 * no call order; each forwards its arguments and returns the platform result directly.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.widget.ThemedSpinnerAdapter
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

// Static helpers that keep newer platform API calls out of the callers' classes.
class ComponentDialogApiModelOutline0 {
    companion object {
        /**
         * This helper and the next have empty bodies, so calling them has no effect.
         */
        @JvmStatic
        fun noOp() {
        }

        @JvmStatic
        fun noOpSecond() {
        }

        @JvmStatic
        fun setColorMode(configuration: Configuration, colorMode: Int) {
            // This writes the colorMode field of the Configuration object the caller passed in, so
            // the caller's own object changes.
            configuration.colorMode = colorMode
        }

        @JvmStatic
        fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
            return ShortcutInfo.Builder(context, id)
        }

        @JvmStatic
        fun createJobWorkItem(intent: Intent): JobWorkItem {
            return JobWorkItem(intent)
        }

        @JvmStatic
        fun createInputConfiguration(width: Int, height: Int, format: Int): InputConfiguration {
            return InputConfiguration(width, height, format)
        }

        @JvmStatic
        fun createOutputConfiguration(size: Size, cls: Class<*>): OutputConfiguration {
            return OutputConfiguration(size, cls)
        }

        @JvmStatic
        fun isThemedSpinnerAdapter(obj: Any?): Boolean {
            // A null argument yields false, because an is check never matches null.
            return obj is ThemedSpinnerAdapter
        }

        @JvmStatic
        fun asThemedSpinnerAdapter(obj: Any?): ThemedSpinnerAdapter? {
            // The nullable cast passes null through as null, but a non-null object that is not a
            // ThemedSpinnerAdapter throws ClassCastException.
            return obj as ThemedSpinnerAdapter?
        }

        @JvmStatic
        fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
            // The same cast rule holds here: null returns null, and any other non-matching object
            // throws ClassCastException.
            return obj as OnBackInvokedCallback?
        }

        @JvmStatic
        fun getDialogBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
            return componentDialog.onBackInvokedDispatcher
        }
    }
}
