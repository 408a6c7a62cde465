/*
 * Lists the generated binding classes found in the de/norlalin/databinding directory of the test
 * class path and inflates each through its static inflate factory. It then idles the main looper
 * so pending bindings execute, and checks that every public final View or ViewBinding field is
 * non-null. Any exception during inflation is rethrown as an assertion that names the class, so
 * one failing layout points straight at its binding.
 */
package de.norlalin.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import de.norlalin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Modifier

/**
 * Every binding class inflates its layout and finds each view and included binding it declares:
 * a view missing from a layout, or of another class, fails here.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Only file: URLs are read, so binding classes inside jars are not counted. distinct drops
     * names that appear under more than one root, and sorted keeps failures in a stable order.
     */
    private fun bindingClasses(): List<Class<*>> {
        val names = javaClass.classLoader!!.getResources("de/norlalin/databinding").toList()
            .filter { it.protocol == "file" }.flatMap { File(it.toURI()).list()!!.toList() }
        return names.filter { it.endsWith("Binding.class") }.distinct().sorted()
            .map { Class.forName("de.norlalin.databinding." + it.removeSuffix(".class")) }
    }

    /**
     * The two-argument (inflater, parent) factory is tried first. Otherwise the three-argument
     * factory is used: it gets the ConstraintLayout parent and attach=true only for classes in
     * viewArrayRoots, and a null parent with attach=false for every other class. first throws if a
     * class has neither overload.
     */
    private fun inflate(cls: Class<*>): Any {
        val parent = ConstraintLayout(context)
        val methods = cls.methods.filter { it.name == "inflate" && Modifier.isStatic(it.modifiers) }
        // <merge> layouts inflate only into a parent
        methods.firstOrNull { it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java)) }
            ?.let { return it.invoke(null, inflater, parent)!! }
        val withParent = methods.first {
            it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java))
        }
        // the View[] bindings are made from the views their <merge> adds to the parent
        val attach = cls in viewArrayRoots
        return withParent.invoke(null, inflater, if (attach) parent else null, attach)!!
    }

    private val viewArrayRoots = setOf(
        ViewMeineAlmaMarkerWithCountBinding::class.java,
        ViewSharedMobilityMarkerWithCountBinding::class.java,
        ViewTierMarkerWithCountBinding::class.java,
    )

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val classes = bindingClasses()
        // The expected number of binding classes; adding or removing any binding class changes it
        // and must be matched here.
        assertEquals(210, classes.size)
        for (cls in classes) {
            val binding = try {
                inflate(cls).also { shadowOf(Looper.getMainLooper()).idle() } // runs executeBindings
            } catch (e: Exception) {
                // Reflective invoke wraps the layout's own exception, so the cause is reported
                // when there is one.
                throw AssertionError("${cls.simpleName}: ${e.cause ?: e}", e)
            }
            assertTrue(cls.simpleName, cls.isInstance(binding))
            for (field in cls.declaredFields) {
                val type = field.type
                // Only public final fields are checked; any other field is skipped.
                if (!Modifier.isPublic(field.modifiers) || !Modifier.isFinal(field.modifiers)) continue
                // Only fields typed as a View or a ViewBinding are checked. A View[] field is
                // neither, so the array roots are not null-checked here.
                if (!View::class.java.isAssignableFrom(type) && !ViewBinding::class.java.isAssignableFrom(type)) continue
                assertNotNull("${cls.simpleName}.${field.name}", field.get(binding))
            }
        }
    }
}
