package de.norlalin.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import de.norlalin.hapi_core.repository.BasketRepository
import de.norlalin.hapi_core.repository.TokenRepository
import de.norlalin.hapi_core.util.Preferences
import javax.inject.Inject

/**
 * State of the checkout purchase screen, which is a Hilt entry point only; the component builds
 * this state.
 */
@HiltViewModel
class CheckoutPurchaseViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val tokenRepository: TokenRepository,
    private val basketRepository: BasketRepository,
    private val preferences: Preferences
) : ViewModel()
