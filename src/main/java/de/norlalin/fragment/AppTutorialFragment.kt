package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import javax.inject.Inject

/**
 * The app tutorial screen: a Hilt entry point only (the component injects it); it shows no content.
 */
@AndroidEntryPoint
class AppTutorialFragment : Hilt_AppTutorialFragment() {

    @Inject
    lateinit var userAuthorizationRepository: UserAuthorizationRepository
}
