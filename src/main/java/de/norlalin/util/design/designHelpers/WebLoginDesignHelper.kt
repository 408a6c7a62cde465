/*
 * Styles the web login screen's back-button icon and the system bars from webLoginScreen in the
 * design configuration. The object delegates BaseDesignHelper to DesignHelper, which is why
 * getColor can be called without a qualifier. applyStatusBarStyle does nothing when the window is
 * null.
 */
package de.norlalin.util.design.designHelpers

import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import androidx.core.view.WindowCompat
import de.norlalin.hapi_core.model.designConfiguration.WebLoginScreen
import de.norlalin.ui.view.ViewImage
import android.os.Build

object WebLoginDesignHelper: BaseDesignHelper by DesignHelper {


    private fun getScreen() : WebLoginScreen? {
      return DesignHelper.designConfiguration?.webLoginScreen
    }

 fun configureButtonBackIcon(viewImage: ViewImage) {
        viewImage.setImageFromFirebase(
            getScreen()?.backButton?.icon,
            getColor(getScreen()?.backButton?.iconColor)
        )

    }

    fun applyStatusBarStyle(window: Window?) {
        if (window != null) {
            // On API 30 and later the window stops fitting system windows and hides the navigation
            // bars. This happens only when insetsController is non-null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val insetsController = window.insetsController
                if (insetsController != null) {
                    window.setDecorFitsSystemWindows(false)
                    insetsController.hide(WindowInsets.Type.navigationBars())
                }
            } else {
                // Below API 30 the deprecated flags give a stable fullscreen layout, and the
                // navigation bar is not hidden.
                @Suppress("DEPRECATION")
                run {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    val decorView = window.decorView
                    decorView.systemUiVisibility = (
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                }

            }
            // Runs on both version paths. A true result from isStatusBarIconsDark sets a light
            // status bar, which means dark icons.
            WindowCompat.getInsetsController(window, window.decorView).apply {
                isAppearanceLightStatusBars =
                    DesignHelper.isStatusBarIconsDark(getScreen()?.statusBarIconStyle)
            }
        }

    }
}
