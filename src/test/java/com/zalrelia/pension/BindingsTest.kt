/*
 * Checks every listed view binding against its layout under the app theme. Each binding's static
 * inflate(LayoutInflater) must give a root and fill every public instance field. bind must also
 * name the first required view it cannot find.
 */
package com.zalrelia.pension

import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.zalrelia.pension.databinding.*
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The themed context lets layouts that use AppCompat widgets or theme attributes inflate
     * outside an activity.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayoutWithAllViewsBound() {
        val bindings = listOf(
            ActivityAddNoticeBinding::class.java, ActivityAddUserBinding::class.java,
            ActivityDashboadBinding::class.java, ActivityInstituteSettingBinding::class.java,
            ActivityListOfNoticeBinding::class.java, ActivityLoginBinding::class.java,
            ActivityMainBinding::class.java, ActivityNoticeEditBinding::class.java,
            ActivityUserEditBinding::class.java, ActivityUsersBinding::class.java,
            DialogChangePasswordBinding::class.java, DialogDeviceInfoBinding::class.java,
            DsaBinding::class.java, ImageEditDialogBinding::class.java, ToolbarBinding::class.java
        )
        for (type in bindings) {
            // Reflection calls the one-argument inflate, which inflates without a parent and
            // returns the binding.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(type.simpleName, binding.root)
            // Static fields are skipped. A null public field means its id is no longer in the
            // layout, and the assertion message names the binding and the field.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull(type.simpleName + "." + field.name, field.get(binding))
            }
        }
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        // The root contains only evSearch. bind therefore has to fail, and the assertion requires
        // rvUsers to be the first id it reports as missing.
        val root = LinearLayout(app()).apply { addView(EditText(app()).apply { id = R.id.evSearch }) }

        val error = assertThrows(NullPointerException::class.java) { ActivityUsersBinding.bind(root) }

        assertEquals("Missing required view with ID: com.zalrelia.pension:id/rvUsers", error.message)
    }
}
